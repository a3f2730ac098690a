/*
 * Six static methods, each writing "Hello" followed by a line separator to standard output. They
 * keep no state, so repeated or interleaved calls each add one line.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter25 {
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
