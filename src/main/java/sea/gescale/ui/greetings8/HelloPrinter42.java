/*
 * Each method prints Hello on its own line, leaving args unread.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter42 {

    /**
     * Null args are accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
