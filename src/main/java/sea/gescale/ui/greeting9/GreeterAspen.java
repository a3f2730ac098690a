/*
 * Five static methods that differ only in name: each prints "Hello" to standard output and never
 * reads its args array, so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterAspen {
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
