/*
 * Nine static methods that share no state and each print one Hello line to standard output, so
 * calling five of them yields five lines.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter31 {
    /**
     * The args array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output lands wherever System.out points when called.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as every other method in this class.
     */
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
}
