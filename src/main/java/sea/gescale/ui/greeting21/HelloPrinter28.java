/*
 * Static methods that each write Hello on one line of standard output; none keeps state or reads
 * its args, so null input is fine.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter28 {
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
