/*
 * Two static methods, each printing "Hello" to standard output; args is ignored.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter37 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
