/*
 * Eight static methods, every one printing Hello once to System.out and returning void; the class
 * has no fields and only the implicit constructor.
 */
package sea.gescale.ui.screens;

public class HelloPrinter20 {
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] array) {
        // As the last of the eight, sayHello8 behaves exactly like sayHello1; the number in the
        // name selects nothing.
        System.out.println("Hello");
    }
}
