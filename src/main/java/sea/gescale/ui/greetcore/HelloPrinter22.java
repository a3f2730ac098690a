/*
 * Six static methods each print one "Hello" line to standard output; the class has no fields, so
 * repeated calls behave the same.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter22 {
    /**
     * The array is not accessed, so null or empty input prints the same line.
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
}
