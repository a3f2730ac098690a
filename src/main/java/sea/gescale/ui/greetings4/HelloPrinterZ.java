/*
 * Three static methods each write one Hello line to System.out, and the output does not depend on
 * args.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterZ {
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
