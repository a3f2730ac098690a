/*
 * Six static methods each write one "Hello" line to standard output, and no field carries anything
 * from one call to the next.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterBeta {
    /**
     * The parameter is unused, so a null array prints the same line as a filled one.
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

    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }
}
