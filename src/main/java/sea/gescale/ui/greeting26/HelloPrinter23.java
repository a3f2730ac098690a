/*
 * Five static methods, each printing the line Hello to standard output; there are no fields, so
 * calls do not affect one another.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter23 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
