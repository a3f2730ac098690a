/*
 * Three static methods print Hello on its own line, ignoring args.
 */
package sea.gescale.ui.hello14;

public class Messenger {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
