/*
 * Seven static methods with one shared effect: each call writes Hello plus a line separator to
 * System.out. The class keeps no fields, so calls never affect each other.
 */
package sea.gescale.ui.screens;

public class HelloPrinter5 {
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
    /**
     * Passing null here is accepted without error.
     */
    public static void sayHello7(String[] array) {
        System.out.println("Hello");
    }
}
