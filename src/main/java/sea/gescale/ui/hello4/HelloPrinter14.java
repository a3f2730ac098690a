/*
 * Four static methods each write "Hello" to standard output; calling them in any order, or
 * repeatedly, prints one line per call.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter14 {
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
