/*
 * Five static methods that each print the line Hello to standard output; the class keeps no state,
 * so calls are order-free.
 */
package sea.gescale.ui.hello5;

public class HelloSteps {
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
    public static void writeHello(String[] args) {
        // println appends the line separator after Hello.
        System.out.println("Hello");
    }
}
