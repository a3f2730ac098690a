/*
 * Eight static methods print Hello to standard output. They hold no fields and read no arguments,
 * so every call behaves the same whatever array is passed, null included.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterGlade {

    /**
     * Output goes through System.out, so redirecting that stream also redirects this line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
