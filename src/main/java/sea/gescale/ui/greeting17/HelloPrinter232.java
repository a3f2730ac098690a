/*
 * Four static methods each print the line Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter232 {

    /**
     * Any args, including null, give the same output.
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

}
