/*
 * Static greeting methods that write Hello to System.out on every call. Nothing is returned and no
 * field is kept, so repeated calls simply repeat the output.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper16 {
    /**
     * The array argument is not read, so null works too.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
}
