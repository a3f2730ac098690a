/*
 * Six static methods print one "Hello" line each to standard output; none reads its argument or
 * touches shared fields.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter37 {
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

    /**
     * Output follows whatever stream System.out refers to at call time.
     */
    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }
}
