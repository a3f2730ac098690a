/*
 * Each of the three static methods writes a fixed greeting line; there are no fields, so the calls
 * never affect one another.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter12 {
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
