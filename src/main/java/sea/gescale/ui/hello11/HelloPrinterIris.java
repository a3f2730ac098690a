/*
 * Each of the five static methods writes Hello to standard output. They share nothing, so calls
 * may run in any order, and args never affects the result.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterIris {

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
