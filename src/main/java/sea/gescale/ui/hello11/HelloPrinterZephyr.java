/*
 * Five static methods write Hello to standard output. Nothing is stored and args goes unread, so
 * repeated or reordered calls print identical lines.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterZephyr {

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
