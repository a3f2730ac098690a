/*
 * Each static method prints Hello followed by a line break to System.out, and none reads its
 * argument array.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter342 {

    /**
     * Passing null for args works, since nothing reads it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends each Hello with the platform line separator.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
