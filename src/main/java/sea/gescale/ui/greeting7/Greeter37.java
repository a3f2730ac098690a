/*
 * Every static method writes Hello to standard output and returns; with no fields and args unread,
 * repeated or reordered calls give the same lines.
 */
package sea.gescale.ui.greeting7;

public class Greeter37 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
}
