/*
 * Six static methods each write "Hello" plus a line separator to standard output. None reads its
 * array argument, so null or empty input changes nothing. With no shared state, calls may be made
 * in any order.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter16 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
