/*
 * Three static methods that each print the line Hello to standard output, in any order.
 */
package sea.gescale.ui.hello5;

public class HelloHooks {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
