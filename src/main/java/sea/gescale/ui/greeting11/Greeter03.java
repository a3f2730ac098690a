/*
 * Three static methods, each printing Hello to standard output whatever args holds.
 */
package sea.gescale.ui.greeting11;

public class Greeter03 {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
}
