/*
 * Each of five static methods writes a single Hello line to standard output and returns; they
 * share no state and need no instance.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter252 {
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
}
