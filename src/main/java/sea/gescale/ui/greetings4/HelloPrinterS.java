/*
 * Four stateless static methods each print Hello followed by a line break to standard output, and
 * args does not change that.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterS {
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
