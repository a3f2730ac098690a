/*
 * Three stateless static methods, each printing Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter30 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
