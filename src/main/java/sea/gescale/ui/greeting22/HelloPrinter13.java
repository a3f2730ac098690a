/*
 * Three static methods; each call writes one "Hello" line to standard output regardless of its
 * args.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter13 {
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
