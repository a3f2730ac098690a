/*
 * Three static methods print Hello on its own line to standard output, with no state shared, and
 * args goes unread.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterBrook {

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
