/*
 * Groups six static printers that share one body: write the text Hello followed by a line
 * separator to standard output.
 */
package sea.gescale.ui.screens;

public class HelloPrinter11 {
    /**
     * The array argument never affects the result; null, empty or filled, the printed line is the
     * same.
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
    public static void sayHello6(String[] array) {
        System.out.println("Hello");
    }
}
