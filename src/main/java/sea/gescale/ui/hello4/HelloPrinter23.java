/*
 * Four stateless static methods; each call prints one "Hello" line to standard output, whatever
 * array, or null, is passed.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter23 {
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
}
