/*
 * Prints Hello to System.out from each of six static methods via println. Nothing is kept between
 * calls, so the output depends only on how many calls are made.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter372 {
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
    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }
}
