/*
 * Nine static methods all write Hello to System.out with println, which adds the line separator.
 * Nothing is stored between calls, so nine calls in any order produce nine identical Hello lines,
 * and no method depends on another having run first.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter132 {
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
    public static void sayHello9(String[] name) {
        System.out.println("Hello");
    }
}
