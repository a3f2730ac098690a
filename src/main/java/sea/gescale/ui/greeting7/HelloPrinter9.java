/*
 * Seven static methods that each print Hello to standard output; no state is shared, so calls are
 * independent of one another.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter9 {
    /**
     * args is never read, so null or an empty array prints the same line.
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

    /**
     * println ends the text with the platform line separator, so every call produces exactly one
     * line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
