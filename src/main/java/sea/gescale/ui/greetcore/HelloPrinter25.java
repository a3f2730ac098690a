/*
 * Seven static methods that print "Hello" to standard output and return nothing; no state is
 * shared among them.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter25 {
    /**
     * Output goes to the current System.out, so a prior System.setOut call redirects it; the array
     * argument is never read.
     */
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] hello) {
        System.out.println("Hello");
    }
}
