/*
 * Static methods that each print Hello on its own line to standard output; no fields exist, so
 * repeated or reordered calls print the same.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter35 {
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
