/*
 * Four static methods that print Hello to standard output; calls are independent and may come in
 * any order.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter07 {
    /**
     * Prints one line, Hello followed by the line separator, and returns nothing.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
