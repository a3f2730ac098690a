/*
 * Five static methods, each writing the line Hello to standard output, with no shared state or
 * required call order.
 */
package sea.gescale.ui.hello4;

public class GreetingWriter {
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
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    }
}
