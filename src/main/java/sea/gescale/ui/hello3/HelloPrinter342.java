/*
 * Each static method writes the line "Hello" to standard output and never reads its arguments, so
 * null is fine.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter342 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
}
