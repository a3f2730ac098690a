/*
 * Three static methods each print Hello on its own line to standard output, independent of args.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter35 {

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
