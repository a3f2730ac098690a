/*
 * Two stateless static methods, each writing the line Hello to standard output whatever array is
 * passed.
 */
package sea.gescale.ui.greeting21;

public class GreetingPrinter01 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
