/*
 * Five independent static methods that each write Hello and a line separator to standard output;
 * the empty constructor creates an instance with nothing to initialize.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup29 {

    public GreetingGroup29(){}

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
