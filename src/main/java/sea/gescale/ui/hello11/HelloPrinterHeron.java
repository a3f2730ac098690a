/*
 * Four static methods print Hello on standard output, one line per call. No state is kept and args
 * is left unread.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterHeron {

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
