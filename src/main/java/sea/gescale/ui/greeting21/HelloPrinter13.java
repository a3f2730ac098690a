/*
 * Both static methods print Hello to System.out and ignore their argument.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter13 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
