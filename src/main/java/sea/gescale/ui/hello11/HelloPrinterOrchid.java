/*
 * Ten static methods print Hello to standard output, each call adding one line. None reads args or
 * touches shared state, so the methods can be called in any order or repeatedly.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterOrchid {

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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello10 once each prints Hello ten times.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
