/*
 * Two static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class HelloPanels {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
