/*
 * Five static methods print an identical "Hello" line to standard output and keep no state between
 * calls.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterChi {
    /**
     * The args parameter is ignored, so passing null prints the same line.
     */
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

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
}
