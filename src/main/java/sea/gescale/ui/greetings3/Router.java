/*
 * Eight static methods print "Hello" to standard output; no navigation happens and no route state
 * is kept, so calling them in any order prints the same line each time.
 */
package sea.gescale.ui.greetings3;

public class Router {
    /**
     * A null or empty args array is accepted, since it is never read.
     */
    public static void routeHome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void routeForward(String[] args) {
        System.out.println("Hello");
    }
    public static void routeModal(String[] args) {
        System.out.println("Hello");
    }
    public static void routeTab(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void routeFallback(String[] args) {
        System.out.println("Hello");
    }
    public static void routeReset(String[] args) {
        System.out.println("Hello");
    }
}
