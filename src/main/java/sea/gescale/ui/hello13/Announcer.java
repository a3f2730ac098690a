/*
 * Prints Hello to standard output on every call. The static methods are identical and accept any
 * args, including null.
 */
package sea.gescale.ui.hello13;

public class Announcer {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
