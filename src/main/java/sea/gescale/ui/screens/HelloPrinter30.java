/*
 * Two static methods, each printing Hello once to standard output.
 */
package sea.gescale.ui.screens;

public class HelloPrinter30 {
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] array) {
        System.out.println("Hello");
    }
}
