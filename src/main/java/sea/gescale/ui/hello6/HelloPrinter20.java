/*
 * Provides static methods that each print Hello and a newline to System.out. No fields are kept
 * and args is never read, so null input and any order of calls are fine.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter20 {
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
