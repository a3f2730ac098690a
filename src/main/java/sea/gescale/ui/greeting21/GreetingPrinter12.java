/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.gescale.ui.greeting21;

public class GreetingPrinter12 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
