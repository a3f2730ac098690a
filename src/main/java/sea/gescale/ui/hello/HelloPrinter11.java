/*
 * Six stateless static methods each print the line Hello to standard output, so any order or
 * number of calls is allowed.
 */
package sea.gescale.ui.hello;

public class HelloPrinter11 {

    /**
     * A null or empty args array prints the same line.
     */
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
