/*
 * Eleven static methods each print one Hello line to System.out and return nothing. No fields
 * exist, so calls never affect one another. Because no method reads args, output is the same for a
 * null array, an empty array or any contents.
 */
package sea.gescale.ui.greeting15;

public class Greeting03 {
    /**
     * A call with new String[]{"a", "b"} prints exactly one line, Hello, the same as a call with
     * no elements.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
