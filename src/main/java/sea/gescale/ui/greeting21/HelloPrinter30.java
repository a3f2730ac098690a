/*
 * Static methods that each emit Hello followed by a line break on System.out; they share no state
 * and leave args unread, so any call order works.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter30 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
