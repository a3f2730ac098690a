/*
 * Prints Hello on a separate line to standard output from eight static methods, none of which read
 * their argument or keep state between calls.
 */
package sea.gescale.ui.demo2;

public class HelloBanner {
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it;
     * args is ignored, so null is accepted.
     */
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
