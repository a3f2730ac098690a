/*
 * Four static methods each print Hello to standard output. None reads its name argument, so the
 * array may be empty or null.
 */
package sea.gescale.ui.greeting11;

public class Greeter1 {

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
