/*
 * Five stateless static methods that each print Hello to standard output, so they can be called in
 * any order or repeatedly.
 */
package sea.gescale.ui.greet;

public class HelloPrinter062 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }
}
