/*
 * Four static methods print "Hello" to standard output; no pool or counter exists, so the calls
 * may come in any order.
 */
package sea.gescale.ui.greetings3;

public class Pooler {
    public static void poolAcquire(String[] args) {
        System.out.println("Hello");
    }
    public static void poolRelease(String[] args) {
        System.out.println("Hello");
    }
    public static void poolResize(String[] args) {
        System.out.println("Hello");
    }
    public static void poolDrain(String[] args) {
        System.out.println("Hello");
    }
}
