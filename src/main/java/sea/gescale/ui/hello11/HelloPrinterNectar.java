/*
 * Two static methods emit Hello on standard output, and the args array goes unread.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterNectar {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
