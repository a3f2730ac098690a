/*
 * Four static methods each print Hello on its own line; none reads its args array, so null or
 * empty input prints the same.
 */
package sea.gescale.ui.greeting25;

public class HelloGroup02 {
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
}
