/*
 * Both methods print Hello on its own line to standard output and ignore args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter022 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
