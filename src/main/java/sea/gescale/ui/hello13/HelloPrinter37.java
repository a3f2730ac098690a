/*
 * Three static methods print Hello on one line each and never read their argument.
 */
package sea.gescale.ui.hello13;

public class HelloPrinter37 {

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
