/*
 * Eight static methods with the same body write "Hello" to standard output; the class has no
 * fields, so calls are independent and return nothing.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter39 {
    /**
     * The array is never read; null, empty or filled arrays all yield one line ending in the
     * platform line separator.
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
}
