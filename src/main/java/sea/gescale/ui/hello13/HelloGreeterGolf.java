/*
 * Four static methods that each print Hello on its own line to standard output. None reads its
 * argument array, so null is accepted.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterGolf {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
