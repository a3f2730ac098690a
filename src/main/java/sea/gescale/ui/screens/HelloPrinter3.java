/*
 * Five static methods, each writing one Hello line to standard output.
 */
package sea.gescale.ui.screens;

public class HelloPrinter3 {
    /**
     * Null, empty and non-empty arrays all give the same single line of output.
     */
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
}
