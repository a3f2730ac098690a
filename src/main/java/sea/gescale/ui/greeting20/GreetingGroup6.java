/*
 * Six static methods that each print Hello to standard output through System.out.println. The
 * class keeps no fields and the methods never read their array argument, so null is accepted.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup6 {

    public GreetingGroup6(){}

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
