/*
 * Six static methods that each print Hello on one line to standard output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup38 {

    public GreetingGroup38(){}

    /**
     * Since p is never dereferenced, calling with null works the same as calling with any array.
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
