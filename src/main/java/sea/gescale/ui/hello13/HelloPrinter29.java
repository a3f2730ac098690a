/*
 * Two static methods each print Hello on its own line, ignoring args.
 */
package sea.gescale.ui.hello13;

public class HelloPrinter29 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
