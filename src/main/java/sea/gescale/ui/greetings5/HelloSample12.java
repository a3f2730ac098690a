/*
 * Six static methods that each print one Hello line to standard output; nothing is returned or
 * stored.
 */
package sea.gescale.ui.greetings5;

public class HelloSample12 {
    /**
     * Passing null for args is accepted because the array is not touched.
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
}
