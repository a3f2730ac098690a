/*
 * Eight static methods, each printing the line Hello to standard output; the class holds no state,
 * so calls never depend on one another and may come in any order.
 */
package sea.gescale.ui.hello5;

public class HelloSample {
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
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        // println appends the platform line separator, so every call, this one included, writes
        // exactly one line to System.out.
        System.out.println("Hello");
    }
}
