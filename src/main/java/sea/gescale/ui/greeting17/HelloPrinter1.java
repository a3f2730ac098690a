/*
 * Both static methods print the line Hello to standard output; they share no state.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter1 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

}
