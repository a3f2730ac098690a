/*
 * Both methods print Hello on its own line, ignoring args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter352 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
