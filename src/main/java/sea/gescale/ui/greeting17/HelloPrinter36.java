/*
 * Each of three static methods prints the line Hello to standard output; no state is shared.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter36 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

}
