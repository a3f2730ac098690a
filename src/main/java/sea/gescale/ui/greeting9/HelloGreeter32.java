/*
 * Each static method prints "Hello" on its own line to standard output. The array argument is
 * never read, so even null is accepted.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter32 {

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
