/*
 * Six static methods that each print Hello through System.out.println, one line per call.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup15 {

    public GreetingGroup15(){}

    /**
     * Because p is never dereferenced, a null or empty array gives the same output as any other.
     */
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
