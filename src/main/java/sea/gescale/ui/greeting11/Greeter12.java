/*
 * Nine static methods, each printing Hello to standard output. None reads args, returns a value or
 * touches shared state, so they can be called in any order or from several threads.
 */
package sea.gescale.ui.greeting11;

public class Greeter12 {
    /**
     * Passing null for args is fine, because the body never reads the array; the result is the
     * same one Hello line.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }
}
