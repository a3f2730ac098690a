package sea.gescale.ui.hello14;

/**
 * The six methods are interchangeable: each prints Hello with a newline, and a null or empty array
 * changes nothing.
 */
public class HelloPrinter35 {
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
