/*
 * Seven static methods each write the line Hello to standard output and return. With no state,
 * calls are independent and their argument does not change the result.
 */
package sea.gescale.ui.greeting15;

public class Greeting23{

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is never read, so null is accepted and prints Hello like any array.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
}
