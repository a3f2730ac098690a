/*
 * Four static methods, each sending one Hello line to System.out.
 */
package sea.gescale.ui.screens;

public class HelloPrinter6 {
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] array) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other three, independent of the array argument.
     */
    public static void sayHello4(String[] array) {
        System.out.println("Hello");
    }
}
