/*
 * Four stateless static methods, each writing one "Hello" line to standard output, whatever the
 * args array holds.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter27 {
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
