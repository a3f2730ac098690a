/*
 * Six static methods that print Hello to standard output; none shares state with another.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter25 {
    /**
     * Prints Hello followed by the line separator to the stream in System.out at call time.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the methods above; the blank line inside the body has no effect.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }
}
