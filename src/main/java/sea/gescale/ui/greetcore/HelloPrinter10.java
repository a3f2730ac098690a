/*
 * Seven stateless static methods write the text "Hello" to System.out; none returns a value or
 * reads its array argument.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter10 {
    /**
     * System.out is read on each call, so output follows any later System.setOut redirect.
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
