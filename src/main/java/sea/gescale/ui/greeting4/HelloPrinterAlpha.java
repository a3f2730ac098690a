/*
 * Three static methods with identical bodies print "Hello" and a line break to standard output,
 * and none reads the args array.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterAlpha {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
