/*
 * Both methods write Hello on its own line, leaving args unread.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter292 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
