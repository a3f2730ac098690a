/*
 * Five static methods each print the line Hello to standard output; args is unused and nothing is
 * stored between calls.
 */
package sea.gescale.ui.greeting14;

public class Signaler {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
