/*
 * Each method prints Hello on its own line to standard output, leaving args unread.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter332 {

    /**
     * A null args array is accepted without failure.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
