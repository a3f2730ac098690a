/*
 * Six static methods that each write one Hello line to standard output. They share no state, so
 * any call order gives the same output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup8 {

    public GreetingGroup8(){}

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
