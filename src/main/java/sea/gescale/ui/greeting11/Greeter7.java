/*
 * Four static methods that each print Hello on one line; the name argument is unused, so null
 * passes.
 */
package sea.gescale.ui.greeting11;

public class Greeter7 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] name) {
        System.out.println("Hello");
    }
}
