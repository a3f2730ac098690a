/*
 * Six static methods print "Hello" to System.out; there is no counter or paused flag, so the calls
 * do not affect one another and args is ignored.
 */
package sea.gescale.ui.greetings3;

public class Ticker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void tickReset(String[] args) {
        System.out.println("Hello");
    }
    public static void tickPause(String[] args) {
        System.out.println("Hello");
    }
    public static void tickResume(String[] args) {
        System.out.println("Hello");
    }
    public static void tickSkip(String[] args) {
        System.out.println("Hello");
    }
}
