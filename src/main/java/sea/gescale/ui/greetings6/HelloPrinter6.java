/*
 * Five stateless static methods that each send the line Hello to standard output; passing null or
 * any array as args changes nothing.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter6 {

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
