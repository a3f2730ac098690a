/*
 * Three static methods each print one greeting line to standard output without reading args.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter11 {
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
