/*
 * Three static methods that each print Hello on its own line to standard output, regardless of the
 * argument.
 */
package sea.gescale.ui.greetings11;

public class HelloUkrainian {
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
