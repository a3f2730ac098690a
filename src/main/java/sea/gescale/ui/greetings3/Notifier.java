/*
 * Two static methods print "Hello" to standard output and ignore args.
 */
package sea.gescale.ui.greetings3;

public class Notifier {
    public static void notifyUser(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyGroup(String[] args) {
        System.out.println("Hello");
    }
}
