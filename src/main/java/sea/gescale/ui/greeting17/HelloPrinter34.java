/*
 * Seven static methods each print the line Hello to standard output, keeping no state, so calls
 * may repeat in any order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter34 {

    /**
     * Output goes to the current System.out, including one set through System.setOut.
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

}
