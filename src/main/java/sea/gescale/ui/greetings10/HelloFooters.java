/*
 * Five static methods that each print one Hello line to standard output; they share no fields.
 */
package sea.gescale.ui.greetings10;

public class HelloFooters {
    /**
     * Output order follows call order on the same thread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
