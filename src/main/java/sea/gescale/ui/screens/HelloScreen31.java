/*
 * Two static methods each print Hello on standard output, ignoring args.
 */
package sea.gescale.ui.screens;

public class HelloScreen31 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
