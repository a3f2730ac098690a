/*
 * Six static methods with identical bodies, each sending "Hello" plus a line separator to
 * System.out.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter28 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the others, args is unused, so a null argument prints normally.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
