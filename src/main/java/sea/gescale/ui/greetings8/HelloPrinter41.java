/*
 * Holds eight static methods that each print Hello to standard output with a trailing line break.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter41 {

    // say hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args is not read, so passing null still prints Hello.
     */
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 and sayHello2 print the same Hello line as the named methods.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
