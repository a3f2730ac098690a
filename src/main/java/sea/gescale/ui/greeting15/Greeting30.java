/*
 * Five stateless methods each write one Hello line to System.out; their String[] argument is
 * ignored, so any value gives the same output.
 */
package sea.gescale.ui.greeting15;

public class Greeting30{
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
