/*
 * Three static methods each print one Hello line to standard output, and none of them reads args.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterR {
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
