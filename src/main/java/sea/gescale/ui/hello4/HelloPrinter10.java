/*
 * Three static methods, each printing "Hello" to standard output; arguments are ignored, so
 * passing null is accepted.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter10 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
