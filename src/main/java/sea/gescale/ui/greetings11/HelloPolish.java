/*
 * Two static methods that each print Hello on its own line, ignoring arguments.
 */
package sea.gescale.ui.greetings11;

public class HelloPolish {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
