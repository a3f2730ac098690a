/*
 * Three static methods, each printing one Hello line; their arguments go unread, so null is
 * accepted.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter07 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


}
