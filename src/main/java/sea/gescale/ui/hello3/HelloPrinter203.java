/*
 * Each static method prints the line "Hello"; with no fields, calls are order-independent.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter203 {
    /**
     * The argument array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
