/*
 * Both static methods print Hello on its own line to standard output, regardless of args.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter9 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

}
