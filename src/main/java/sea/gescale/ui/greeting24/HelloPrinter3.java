package sea.gescale.ui.greeting24;

/**
 * Each method prints one line ending in the platform line separator. The array argument is never
 * read, so null is fine.
 */
public class HelloPrinter3 {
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
