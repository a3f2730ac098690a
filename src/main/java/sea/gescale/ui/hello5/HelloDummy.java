/*
 * Six static methods that each write the line Hello to standard output; without fields, the calls
 * are independent and may come in any order.
 */
package sea.gescale.ui.hello5;

public class HelloDummy {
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
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        // println appends a line separator, giving one line per call.
        System.out.println("Hello");
    }
}
