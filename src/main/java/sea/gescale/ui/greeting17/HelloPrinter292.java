/*
 * Three static methods each print the line Hello to standard output, regardless of args.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter292 {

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
