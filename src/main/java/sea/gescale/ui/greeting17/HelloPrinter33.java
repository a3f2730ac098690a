/*
 * Six static methods each print the line Hello to standard output; none shares state or needs a
 * call order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter33 {

    /**
     * A null args array is accepted, and the output does not change.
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
