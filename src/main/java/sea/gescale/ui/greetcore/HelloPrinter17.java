/*
 * Nine static methods with the same body print "Hello" to standard output; no fields exist, so
 * calls are independent and the order of calls only sets the order of printed lines.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter17 {
    /**
     * The argument is never read, so null is accepted.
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

    public static void printHello8(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the line separator, so each call adds exactly one line.
     */
    public static void printHello9(String[] hello) {
        System.out.println("Hello");
    }
}
