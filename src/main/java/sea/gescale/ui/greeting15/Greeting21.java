/*
 * Seven static methods each print the line Hello to System.out. Output is independent of args and
 * of previous calls, since the class holds no fields.
 */
package sea.gescale.ui.greeting15;

public class Greeting21 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling salute five times prints five Hello lines.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
