/*
 * Two static methods print "Hello" to standard output and ignore args.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterPsi {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
