/*
 * Each of the five static methods writes Hello followed by the platform line separator to
 * System.out. None reads its argument or keeps state, so calls are independent.
 */
package sea.gescale.ui.greeting15;

public class Greeting04 {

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
