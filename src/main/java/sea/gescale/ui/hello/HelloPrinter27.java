/*
 * Four static methods each print the line Hello to standard output, and a null or empty args array
 * changes nothing.
 */
package sea.gescale.ui.hello;

public class HelloPrinter27 {

    public static void printHello(String[] args) {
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
