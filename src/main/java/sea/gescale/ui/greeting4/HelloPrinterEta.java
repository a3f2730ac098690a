/*
 * Four static methods print the same "Hello" line to standard output, and each ignores its args
 * array.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterEta {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
