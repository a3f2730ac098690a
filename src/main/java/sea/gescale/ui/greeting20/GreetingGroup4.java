/*
 * Five static methods that each write Hello and a line separator to standard output; calls may
 * come in any order, since nothing is shared.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup4 {

    public GreetingGroup4(){}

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
}
