/*
 * Four static methods print Hello on a new line each; they need no instance and accept any args
 * array, including null.
 */
package sea.gescale.ui.hello14;

public class NoticeSet {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
