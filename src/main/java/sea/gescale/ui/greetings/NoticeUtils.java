/*
 * Two static methods that each write the line Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class NoticeUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
}
