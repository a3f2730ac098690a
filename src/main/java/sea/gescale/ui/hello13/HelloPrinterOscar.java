/*
 * Five static methods that each write Hello on its own line to System.out. Arguments are ignored,
 * so any array is accepted, null included.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterOscar {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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
}
