/*
 * Provides static methods that each print Hello and a newline to System.out. None of them reads
 * args or shares data, so the calls are interchangeable and order-free.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter30 {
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
