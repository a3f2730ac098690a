/*
 * Four static methods write Hello to standard output, one line per call, with the args array never
 * read.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterViolet {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
