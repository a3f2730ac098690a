/*
 * Each static method prints Hello to standard output.
 */
package sea.gescale.ui.greeting20;

public class HelloPrinter15 {
    /**
     * args is never read, so a null or empty array both work.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after the text.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
