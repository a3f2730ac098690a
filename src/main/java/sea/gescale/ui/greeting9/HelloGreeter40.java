/*
 * Each static method prints "Hello" on its own line and ignores its argument. No state is kept
 * between calls.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter40 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
