/*
 * Seven static methods, each printing the line Hello to standard output; they ignore args and
 * return nothing, so n calls print n identical lines.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirtyFive {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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

    /**
     * For example, calling announceHello twice prints Hello on two lines.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
