/*
 * Seven static methods each print one line reading Hello to standard output. They share no state,
 * so any order of calls works, and a null or empty args prints the same.
 */
package sea.gescale.ui.greeting15;

public class Greeting20{

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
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

    /**
     * Every call adds exactly one Hello line; nothing else is written.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
