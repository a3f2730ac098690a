/*
 * Static methods, each printing one Hello line to System.out; with no fields or argument use,
 * every call gives identical output.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter5 {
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
