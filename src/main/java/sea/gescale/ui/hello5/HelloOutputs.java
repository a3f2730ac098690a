/*
 * Five static methods that each print the line Hello to standard output; none keeps state, so they
 * may run in any order.
 */
package sea.gescale.ui.hello5;

public class HelloOutputs {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        // println ends the text with a line separator.
        System.out.println("Hello");
    }
}
