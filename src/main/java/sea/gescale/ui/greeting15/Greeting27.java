/*
 * Five stateless static methods each print one Hello line to standard output. The args array is
 * not read, so any value, including null, gives the same output.
 */
package sea.gescale.ui.greeting15;

public class Greeting27 {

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
