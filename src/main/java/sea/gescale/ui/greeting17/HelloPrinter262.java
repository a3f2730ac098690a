/*
 * Six static methods each print the line Hello to standard output; they are independent and may be
 * called in any order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter262 {

    /**
     * Follows System.setOut if the stream was replaced.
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
