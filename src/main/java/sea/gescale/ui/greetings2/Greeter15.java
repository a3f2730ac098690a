/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.gescale.ui.greetings2;

public class Greeter15 {
    /**
     * The array goes unread, so null or empty input is fine.
     */
    public static void sayHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
