/*
 * Four static methods that each print the line Hello to standard output; no state is kept, so call
 * order does not matter.
 */
package sea.gescale.ui.hello5;

public class HelloSayer {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
