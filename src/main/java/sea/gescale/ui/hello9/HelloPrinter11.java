/*
 * Four stateless static methods print Hello to standard output, one line per call.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter11 {
    /**
     * Output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
