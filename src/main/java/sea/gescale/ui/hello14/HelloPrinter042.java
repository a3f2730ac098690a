/*
 * Each of the five static methods prints Hello to standard output with a trailing line separator;
 * none keeps state, so call order does not matter.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter042 {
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
