/*
 * Both methods print Hello with a line break, ignoring args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter282 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
