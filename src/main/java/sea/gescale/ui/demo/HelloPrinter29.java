/*
 * Four static methods, each writing Hello to standard output with no state shared among them.
 */
package sea.gescale.ui.demo;

public class HelloPrinter29 {
    /**
     * args is not read, so null prints the same line.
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
