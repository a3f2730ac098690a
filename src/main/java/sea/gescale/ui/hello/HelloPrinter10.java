/*
 * Three static methods print the line Hello to System.out; each ignores args, so null is accepted.
 */
package sea.gescale.ui.hello;

public class HelloPrinter10 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
