/*
 * Holds static methods, each of which prints Hello once to System.out. They share no state and
 * ignore args, so any call order or input, null included, gives identical output.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter27 {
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
