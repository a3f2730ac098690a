/*
 * Seven static methods each print the same greeting line to standard output; none reads args or
 * touches shared state.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter07 {
    /**
     * Output goes through System.out with a trailing line separator, so repeated calls give one
     * line each.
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
