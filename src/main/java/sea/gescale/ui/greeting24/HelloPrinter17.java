/*
 * Five static methods that each print Hello on its own line to standard output and keep no state.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter17 {
    /**
     * PrintStream reports write errors through checkError, never as an exception.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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
