/*
 * Four static methods, each writing the line Hello to standard output; the class holds no state
 * and reads no argument.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter8 {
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
