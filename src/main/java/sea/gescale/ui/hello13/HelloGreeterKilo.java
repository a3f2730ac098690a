/*
 * Three static methods, each printing Hello and a newline, with the argument array ignored.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterKilo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
