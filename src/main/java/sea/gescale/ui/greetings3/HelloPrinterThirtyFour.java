/*
 * Three static methods that each print one Hello line to standard output, leaving args unread.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirtyFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
