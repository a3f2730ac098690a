/*
 * Four static methods with one body each: a println of Hello to standard output, needing no
 * instance or shared state.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter142 {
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
