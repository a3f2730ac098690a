/*
 * Six static methods that each print Hello followed by a line separator to standard output. No
 * method reads its argument array or any shared field, so null input is accepted and calls are
 * independent.
 */
package sea.gescale.ui.greetings11;

public class HelloHungarian {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
