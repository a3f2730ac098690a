/*
 * Eight static methods, each writing one Hello line to standard output. The argument is never
 * used, so null or empty arrays are fine, and the methods hold no state that would make one call
 * depend on another.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter10 {
    /**
     * One call prints one line, so calling all eight methods prints Hello eight times.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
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
}
