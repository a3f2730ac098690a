/*
 * Each static method prints Hello to standard output.
 */
package sea.gescale.ui.greeting20;

public class HelloPrinter10 {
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
     * No state is kept, so these calls may run in any order or repeat.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
