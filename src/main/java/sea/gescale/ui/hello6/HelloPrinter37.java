/*
 * Holds static methods that each print one Hello line to System.out. They ignore args and share no
 * state, so calls are interchangeable.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter37 {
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
