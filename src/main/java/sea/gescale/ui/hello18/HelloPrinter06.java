/*
 * Ten static methods, each printing the fixed line Hello to standard output; they read no input
 * and share no state, so any of them can stand in for another and repeated calls simply repeat the
 * line.
 */
package sea.gescale.ui.hello18;

/**
 * No fields or constructors are declared; the implicit public constructor exists, but every method
 * is static.
 */
public class HelloPrinter06 {

    /**
     * The text is written followed by the line separator, so each call ends its own line.
     */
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
