/*
 * Eight static methods that each print Hello as one line on standard output. The argument array is
 * ignored, so null is accepted.
 */
package sea.gescale.ui.greetings11;

public class HelloCzech {
    /**
     * With no shared state, each call's sole effect is one Hello line, so calling it twice prints
     * two lines.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
