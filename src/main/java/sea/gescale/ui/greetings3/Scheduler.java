/*
 * Three static methods print "Hello" to System.out at once; nothing is scheduled and args is
 * ignored.
 */
package sea.gescale.ui.greetings3;

public class Scheduler {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void scheduleWeekly(String[] args) {
        System.out.println("Hello");
    }
    public static void scheduleOnce(String[] args) {
        System.out.println("Hello");
    }
}
