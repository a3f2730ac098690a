/*
 * Eight static methods each print Hello to System.out, with println appending the line separator.
 * The class stores nothing, so the methods are independent: calling sayHello2 three times prints
 * three Hello lines and affects no other method.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter39 {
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
    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }
}
