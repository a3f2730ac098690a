/*
 * Six static methods each write Hello and a line separator to System.out, with no shared state or
 * required call order.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter142 {

    /**
     * Write errors do not throw here; PrintStream records them for checkError instead.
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
