/*
 * Six static methods, each writing Hello plus the platform line separator to standard output.
 */
package sea.gescale.ui.greet;

public class HelloPrinter372 {
    /**
     * The output does not depend on the array, so null is accepted, and repeated calls print
     * repeated lines.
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

    public static void sayHello6(String[] person) {
        System.out.println("Hello");
    }
}
