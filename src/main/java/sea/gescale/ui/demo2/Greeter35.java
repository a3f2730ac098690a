/*
 * Four static methods, each writing Hello to standard output; there are no fields, so order does
 * not matter.
 */
package sea.gescale.ui.demo2;

public class Greeter35 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
