/*
 * Three static methods, each printing Hello on its own line to System.out.
 */
package sea.gescale.ui.screens;

public class HelloPrinter8 {
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] array) {
        System.out.println("Hello");
    }
}
