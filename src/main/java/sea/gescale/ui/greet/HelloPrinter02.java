/*
 * Five static methods, each writing Hello and a line separator to standard output; they keep no
 * state, so any call order works.
 */
package sea.gescale.ui.greet;

public class HelloPrinter02 {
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
