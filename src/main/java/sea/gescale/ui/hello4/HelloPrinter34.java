/*
 * Four static methods, each printing "Hello" to standard output; args is accepted but not read, so
 * null is accepted too.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter34 {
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
