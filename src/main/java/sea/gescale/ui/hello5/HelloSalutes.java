/*
 * Five static methods that each write the line Hello to standard output; with no fields, the calls
 * are independent and order-free.
 */
package sea.gescale.ui.hello5;

public class HelloSalutes {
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
