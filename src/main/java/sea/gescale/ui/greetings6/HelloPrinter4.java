/*
 * Five static methods, each writing the line Hello to System.out; there is no state, and the
 * argument array is never read.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter4 {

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
