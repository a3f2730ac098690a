/*
 * Seven static methods that print Hello to standard output; no state links them, so they may be
 * called in any order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter03 {
    /**
     * Invoked on the class rather than an instance; prints Hello and a line separator and returns
     * nothing.
     */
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
