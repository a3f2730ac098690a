/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterFive {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
