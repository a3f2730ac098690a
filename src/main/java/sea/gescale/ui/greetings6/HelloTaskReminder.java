/*
 * Four static methods each print Hello on standard output. With no shared fields, the order and
 * number of calls is unrestricted.
 */
package sea.gescale.ui.greetings6;

public class HelloTaskReminder {

    public static void showReminderToday(String[] args) {

        System.out.println("Hello");
    }

    public static void showReminderTomorrow(String[] args) {

        System.out.println("Hello");
    }

    public static void showReminderLater(String[] args) {

        System.out.println("Hello");
    }

    public static void showReminderDone(String[] args) {

        System.out.println("Hello");
    }
}
