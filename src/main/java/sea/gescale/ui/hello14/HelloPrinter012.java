/*
 * Each static method here writes the line Hello to standard output through System.out.println;
 * with no fields, calls share no state and may come in any order.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter012 {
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
    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }
}
