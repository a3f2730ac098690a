/*
 * Static methods that all print Hello to standard output, one line per call, with no state shared
 * between them.
 */
package sea.gescale.ui.greetings6;

public class HelloChatBubble {

    public static void showChatIncoming(String[] args) {

        System.out.println("Hello");
    }

    public static void showChatOutgoing(String[] args) {

        System.out.println("Hello");
    }

    public static void showChatTyping(String[] args) {

        System.out.println("Hello");
    }

    public static void showChatSeen(String[] args) {

        System.out.println("Hello");
    }
}
