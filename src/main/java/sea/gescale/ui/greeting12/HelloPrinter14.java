/*
 * Three static greeting printers; each call writes exactly one line to standard output, whatever
 * args holds.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter14 {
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
