/*
 * Six static methods each send Hello and a line separator to System.out. They keep no fields, so
 * repeated or interleaved calls simply append one line per call.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterD {
    /**
     * Output is the same for any args value, including null.
     */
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
