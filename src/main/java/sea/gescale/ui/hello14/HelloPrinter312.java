/*
 * Two static methods each print one Hello line to System.out.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter312 {
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }
}
