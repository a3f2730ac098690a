/*
 * Three static methods each print Hello as a single line to standard output, regardless of args.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterU {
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
