/*
 * Eight static methods, each sending one Hello line to standard output. The argument array is
 * never read and nothing is shared between calls, so null input and any call order produce the
 * same output.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter15 {
    /**
     * One Hello line per call; calling all eight methods prints eight lines.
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
