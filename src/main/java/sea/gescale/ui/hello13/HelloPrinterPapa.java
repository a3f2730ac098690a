/*
 * Seven static methods with matching bodies that print Hello followed by a newline to standard
 * output. No argument is read and no state is kept, so calls may come in any order with any array,
 * including null.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterPapa {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after the text.
     */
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
