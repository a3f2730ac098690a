/*
 * Four static methods, each printing one "Hello" line to standard output; their String array
 * argument is never read.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter6 {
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
