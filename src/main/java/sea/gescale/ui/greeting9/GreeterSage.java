/*
 * Eight static methods with differing greeting names and identical bodies, each printing "Hello"
 * plus a line separator to standard output. No state is shared, order of calls does not matter,
 * and args is not read, so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterSage {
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

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }
}
