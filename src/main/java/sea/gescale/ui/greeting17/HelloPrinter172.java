/*
 * Five static methods each print Hello on its own line to standard output; calls share no state.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter172 {

    /**
     * Two calls print two separate Hello lines.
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
