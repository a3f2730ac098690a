/*
 * Six static methods that each write Hello plus a line separator through System.out.println. The
 * class holds no fields, so instances from the no-argument constructor are empty.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup36 {

    public GreetingGroup36(){}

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
