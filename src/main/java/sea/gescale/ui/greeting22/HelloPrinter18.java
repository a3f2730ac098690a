/*
 * Three static methods with the same body: one "Hello" line per call, args unused.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter18 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
