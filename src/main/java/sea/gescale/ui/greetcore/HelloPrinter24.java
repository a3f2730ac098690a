/*
 * Ten static methods with identical bodies print "Hello" to standard output; the class keeps no
 * fields, so any call can come first and calling one never changes what another prints.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter24 {
    /**
     * The array parameter is never read; null, empty or long arrays all produce one line.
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

    public static void printHello9(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so ten calls in a row print ten lines.
     */
    public static void printHello10(String[] hello) {
        System.out.println("Hello");
    }
}
