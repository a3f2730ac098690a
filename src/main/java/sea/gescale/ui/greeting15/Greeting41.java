/*
 * Five static methods each print one Hello line to standard output, independent of args and of
 * earlier calls.
 */
package sea.gescale.ui.greeting15;

public class Greeting41{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final modifier only prevents reassigning the local parameter inside the body; callers
     * and output are unaffected.
     */
    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
