/*
 * Four static methods each print the line Hello to standard output and share no state.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter212 {

    /**
     * The result is the same for any args.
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
