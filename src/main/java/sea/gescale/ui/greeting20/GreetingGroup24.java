/*
 * Five static methods that each print Hello through System.out.println. There are no fields, so
 * call order does not matter, and null arguments cause no exception.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup24 {

    public GreetingGroup24(){}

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
