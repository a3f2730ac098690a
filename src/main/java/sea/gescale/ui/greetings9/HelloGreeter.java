/*
 * Five static methods, each writing Hello to standard output as one line.
 */
package sea.gescale.ui.greetings9;

public class HelloGreeter {
    /**
     * Accepts any args, including null, because the array is never accessed.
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
