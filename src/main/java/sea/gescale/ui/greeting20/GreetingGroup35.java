/*
 * Six static methods that each print Hello to standard output. None touches its array argument, so
 * null input prints the same line.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup35 {

    public GreetingGroup35(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] p) {
        System.out.println("Hello");
    }
}
