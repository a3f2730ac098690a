/*
 * Ten static methods print the same Hello line; none keeps state or reads its argument, so they
 * can be called from anywhere in any order.
 */
package sea.gescale.ui.hello13;

public class HelloPrinter13 {

    /**
     * A null or empty args array gives the same result as any other.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator after Hello.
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
