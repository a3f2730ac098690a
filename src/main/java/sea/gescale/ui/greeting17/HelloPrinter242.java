/*
 * Each of four static methods prints Hello plus a line separator to System.out; no state is shared
 * between them.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter242 {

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

}
