/*
 * Prints Hello to standard output from any of four static methods, one line per call, each
 * independent of the others.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter072 {
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }
}
