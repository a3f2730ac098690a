/*
 * Four static methods; each prints Hello on one line to standard output and ignores its argument,
 * null included.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter5 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
