/*
 * Five static methods that each print Hello on its own line; the class has no fields, so calls
 * need no particular order.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup3 {

    public GreetingGroup3(){}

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
