/*
 * Static methods that each print Hello to standard output; args has no effect on output.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter40 {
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
