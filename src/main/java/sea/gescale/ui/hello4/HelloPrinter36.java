/*
 * Four static methods with identical bodies; each call prints "Hello" to standard output, ignoring
 * the args array.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter36 {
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
