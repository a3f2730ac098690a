/*
 * Six static methods that each print Hello to standard output and ignore args; with no fields,
 * every call is independent.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints just Hello; nothing from args is written.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
