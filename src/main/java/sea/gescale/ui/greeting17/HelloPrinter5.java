/*
 * Five static methods each print the line Hello to standard output; calls are independent and
 * repeatable.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter5 {

    /**
     * println ends the output with the platform line separator.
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

}
