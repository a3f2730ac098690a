/*
 * Holds independent static methods, each writing one Hello line to standard output. No method
 * reads args or stores data, so input and call order never change the output.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter8 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
