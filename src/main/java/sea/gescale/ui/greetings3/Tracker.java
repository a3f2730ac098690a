/*
 * Two static methods print "Hello" to System.out and ignore args.
 */
package sea.gescale.ui.greetings3;

public class Tracker {
    public static void trackEvent(String[] args) {
        System.out.println("Hello");
    }
    public static void trackSession(String[] args) {
        System.out.println("Hello");
    }
}
