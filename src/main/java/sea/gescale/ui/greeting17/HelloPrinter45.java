/*
 * Three static methods each print Hello on its own line to standard output, with no shared state.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter45 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

}
