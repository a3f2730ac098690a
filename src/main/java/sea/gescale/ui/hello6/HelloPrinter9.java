/*
 * Collects static methods that each print the single line Hello to System.out. Declaration order
 * differs from similar classes, with salute placed last, but order does not matter because no
 * method calls another. args is never read, so null input is accepted.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter9 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Placing salute after bidHello has no effect on behavior.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
