/*
 * Six static methods, each sending Hello to standard output; none keeps state, so their call order
 * makes no difference.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter8 {
    /**
     * The args array is not read, so null or empty input is fine.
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
}
