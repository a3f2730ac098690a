/*
 * Three static methods emit Hello plus a line break on standard output, leaving args unread.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterSable {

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
