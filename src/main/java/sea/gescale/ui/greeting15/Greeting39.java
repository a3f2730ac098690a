/*
 * Four static methods each emit one Hello line to standard output, regardless of args.
 */
package sea.gescale.ui.greeting15;

public class Greeting39 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
