/*
 * Holds static methods that each write one Hello line to standard output. They keep no state and
 * never read args, so null, empty or filled arrays give identical output in any call order.
 */
package sea.gescale.ui.hello6;

/**
 * Has no fields, so concurrent calls share nothing except the System.out stream itself.
 */
public class HelloPrinter11 {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
