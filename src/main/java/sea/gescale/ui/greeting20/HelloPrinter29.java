/*
 * Each static method prints Hello to standard output.
 */
package sea.gescale.ui.greeting20;

public class HelloPrinter29 {
    /**
     * Never reads args; null works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
