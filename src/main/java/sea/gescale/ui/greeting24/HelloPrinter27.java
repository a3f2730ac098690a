/*
 * Five static methods, each writing Hello followed by the line separator to standard output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter27 {
    /**
     * Null or empty args produce the same single line.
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
