/*
 * Five static methods that each print Hello to standard output on its own line. Arguments are
 * never read, so any array, null included, behaves alike.
 */
package sea.gescale.ui.greetings11;

public class HelloMalay {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
