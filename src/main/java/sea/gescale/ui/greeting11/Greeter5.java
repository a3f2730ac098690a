/*
 * Four static methods each print Hello to standard output, ignoring the name array, which may be
 * null.
 */
package sea.gescale.ui.greeting11;

public class Greeter5 {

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
