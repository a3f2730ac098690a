/*
 * Seven stateless static methods, each printing one Hello line to standard output; three calls
 * give three lines.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter16 {
    /**
     * Output follows System.out, so a System.setOut call redirects it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null is accepted.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
