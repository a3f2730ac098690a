/*
 * Five static methods, each printing Hello to standard output, with no state shared between calls.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter2 {
    /**
     * Passing null for args is harmless because it is never read.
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
}
