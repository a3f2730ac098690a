/*
 * Five static methods each print one Hello line. No state is shared between them, so any call
 * order yields the same lines.
 */
package sea.gescale.ui.greeting15;

public class Greeting13 {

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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
