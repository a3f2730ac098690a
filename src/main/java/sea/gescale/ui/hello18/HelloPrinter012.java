/*
 * Four static helpers, each printing the line "Hello" to standard output. They keep no state, so
 * they can be called in any order.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter012 {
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
