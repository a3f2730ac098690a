/*
 * Three static methods, each printing the line Hello to standard output without reading its
 * argument.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter12 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
