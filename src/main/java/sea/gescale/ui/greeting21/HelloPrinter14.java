/*
 * Static methods that each print Hello followed by a line separator to standard output, without
 * reading their args array.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter14 {
    /**
     * A null args array prints normally.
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
