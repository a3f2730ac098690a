/*
 * Five static methods that each print Hello to standard output; calls can come in any order, and
 * the array passed never changes the line.
 */
package sea.gescale.ui.greet;

public class HelloPrinter232 {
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
