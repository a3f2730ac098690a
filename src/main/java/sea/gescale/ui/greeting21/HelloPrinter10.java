/*
 * Holds static methods that each print Hello on a new line to System.out; they keep no state, so
 * any order or repetition gives identical output.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter10 {
    /**
     * Output never depends on args.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
