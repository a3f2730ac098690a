/*
 * Three static methods, each printing the line Hello to standard output, with no shared state.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter40 {
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }
}
