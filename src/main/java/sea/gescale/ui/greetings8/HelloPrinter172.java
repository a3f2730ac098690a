/*
 * Each static method writes Hello and a line break to standard output, ignoring args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter172 {

    /**
     * args is never read, so null works.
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
