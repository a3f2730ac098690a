/*
 * Six static methods that print the line Hello to standard output; nothing is shared between them,
 * so the order of calls does not matter.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter09 {
    /**
     * Writes Hello plus the line separator through println and returns nothing.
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
