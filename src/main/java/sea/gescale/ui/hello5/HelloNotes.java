/*
 * Seven static methods that each print the line Hello to standard output; with no shared fields,
 * the methods are independent and may be called in any order.
 */
package sea.gescale.ui.hello5;

public class HelloNotes {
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
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println("Hello");
    }
}
