/*
 * Static methods that each print one Hello line to System.out, without reading args or holding any
 * state.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter18 {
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
}
