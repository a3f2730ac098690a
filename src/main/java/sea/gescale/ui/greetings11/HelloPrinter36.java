/*
 * Three static methods that each print Hello on its own line to standard output. No state is kept.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter36 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
