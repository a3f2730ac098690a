/*
 * A single static method printing one Hello line; its args go unread.
 */
package sea.gescale.ui.greeting26;

public class Greeter21 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
