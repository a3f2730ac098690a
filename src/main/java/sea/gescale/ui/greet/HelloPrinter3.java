/*
 * Gathers independent static methods that each print Hello once to System.out. Because args is
 * never read, passing null or an empty array prints exactly the same line.
 */
package sea.gescale.ui.greet;

public class HelloPrinter3 {
    public static void announce(String[] args) {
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
