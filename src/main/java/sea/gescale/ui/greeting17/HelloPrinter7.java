/*
 * Each of four static methods writes Hello and a line separator to System.out; calls may come in
 * any order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter7 {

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
