/*
 * Five static methods print Hello to standard output, one line per call. With no fields between
 * them, call order has no effect on what is written.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterF {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
