/*
 * Six static methods print "Hello" to standard output; no clock or elapsed time is stored, so
 * stopping before starting, or resuming without pausing, prints the same line.
 */
package sea.gescale.ui.greetings3;

public class Timer {
    public static void startTimer(String[] args) {
        System.out.println("Hello");
    }
    public static void stopTimer(String[] args) {
        System.out.println("Hello");
    }
    public static void pauseTimer(String[] args) {
        System.out.println("Hello");
    }
    public static void resumeTimer(String[] args) {
        System.out.println("Hello");
    }
    public static void resetTimer(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
