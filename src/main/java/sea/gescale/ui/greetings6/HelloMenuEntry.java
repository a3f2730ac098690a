/*
 * Six static methods each write Hello and a line break to standard output. No field links them, so
 * each call adds one line and nothing else changes.
 */
package sea.gescale.ui.greetings6;

public class HelloMenuEntry {

    public static void showEntryFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void showEntrySecond(String[] args) {

        System.out.println("Hello");
    }

    public static void showEntryThird(String[] args) {

        System.out.println("Hello");
    }

    public static void showEntryFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void showEntryFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void showEntrySixth(String[] args) {

        System.out.println("Hello");
    }
}
