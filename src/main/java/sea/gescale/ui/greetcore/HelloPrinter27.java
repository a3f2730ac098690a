/*
 * Seven static methods each print the line "Hello" to standard output; there are no fields, so
 * calls can be made in any order.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter27 {
    /**
     * Null or empty arrays print the same text, because the parameter is never read.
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
