/*
 * Five static methods print one "Hello" line each to standard output; none needs an instance, and
 * none looks at args, so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterDrum {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
}
