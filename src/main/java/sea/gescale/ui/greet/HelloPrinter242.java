/*
 * Five static methods printing Hello to standard output, one line per call, with the same result
 * for null, empty or filled arrays.
 */
package sea.gescale.ui.greet;

public class HelloPrinter242 {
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
