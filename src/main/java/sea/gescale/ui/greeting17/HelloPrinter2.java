/*
 * Five static methods each print the line Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter2 {

    /**
     * println appends the platform line separator after Hello.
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
