/*
 * Five static greeting methods, each writing "Hello" plus a line separator to standard output; the
 * args parameter is not read, so null gives the same result.
 */
package sea.gescale.ui.greeting9;

public class GreeterBell {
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
