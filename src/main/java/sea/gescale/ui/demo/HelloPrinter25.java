/*
 * Ten static methods that each write Hello to standard output; none reads or writes shared state,
 * so each call is independent of the rest and of how often it runs.
 */
package sea.gescale.ui.demo;

public class HelloPrinter25 {
    /**
     * Because args is not read, null, an empty array or any contents all give the same output.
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

    /**
     * println appends the platform line separator, so every call yields exactly one line.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No instance is needed; the class has only the default constructor and no fields.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
