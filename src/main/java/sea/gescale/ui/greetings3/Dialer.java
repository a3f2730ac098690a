/*
 * Three static methods print "Hello" to standard output, ignoring their arguments and sharing no
 * state.
 */
package sea.gescale.ui.greetings3;

public class Dialer {
    public static void dialNumber(String[] args) {
        System.out.println("Hello");
    }
    public static void dialRedial(String[] args) {
        System.out.println("Hello");
    }
    public static void dialHangup(String[] args) {
        System.out.println("Hello");
    }
}
