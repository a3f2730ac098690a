/*
 * Four static methods that print the line Hello to standard output; they are independent of one
 * another.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter10 {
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
     * Same output as its siblings; the blank line in its body has no effect.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }
}
