/*
 * Four static methods, each printing "Hello" plus a line separator to standard output; none reads
 * its argument, so null is accepted.
 */
package sea.gescale.ui.greeting5;

public class HelloPrinter3 {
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
