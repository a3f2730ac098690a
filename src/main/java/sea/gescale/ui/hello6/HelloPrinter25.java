/*
 * Static helpers that each write the single line Hello to standard output. They never read args
 * and keep no state.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter25 {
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
