/*
 * Four static methods that each write the line Hello to standard output, independent of their
 * argument.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter07 {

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
