/*
 * Five static methods each print Hello and a line break to standard output. They share no state
 * and ignore name, so call order and input make no difference.
 */
package sea.gescale.ui.greeting11;

public class Greeter8 {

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

    public static void printHello5(String[] name) {
        System.out.println("Hello");
    }
}
