/*
 * Six static methods, every one printing the line Hello to standard output; there is no shared
 * state and no required call order.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter03 {
    /**
     * Writes Hello and then the line separator, returning nothing; its siblings behave the same
     * way.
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
}
