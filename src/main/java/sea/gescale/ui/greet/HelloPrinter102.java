/*
 * Five static methods that each print Hello to standard output; the output is identical for null,
 * empty or filled arrays.
 */
package sea.gescale.ui.greet;

public class HelloPrinter102 {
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
