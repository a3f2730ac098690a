/*
 * Six static methods print "Hello" to standard output; nothing is sent elsewhere, args is never
 * read, and no retry or queue state is kept between calls.
 */
package sea.gescale.ui.greetings3;

public class Sender {
    public static void sendMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sendReply(String[] args) {
        System.out.println("Hello");
    }
    public static void sendBroadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void sendPacket(String[] args) {
        System.out.println("Hello");
    }
    public static void sendAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void sendRetry(String[] args) {
        System.out.println("Hello");
    }
}
