/*
 * Three static methods that each write Hello as a single line to standard output, ignoring args.
 */
package sea.gescale.ui.greetings9;

public class HelloConsole {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
