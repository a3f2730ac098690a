/*
 * Prints Hello on its own line to standard output from each of five static methods; the argument
 * array is ignored and no state is kept.
 */
package sea.gescale.ui.greeting14;

public class Bellringer {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
