/*
 * Static methods that each print Hello once to System.out. They share no state and ignore args,
 * including null.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter7 {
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
