/*
 * Static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greet;

public class HelloPrinter04 {
    /**
     * The output is the same for any array, null or empty included, since the argument is not
     * dereferenced.
     */
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }
}
