/*
 * Six static methods each write Hello plus a line separator to System.out. They keep no state and
 * never read name, so each call prints the same single line.
 */
package sea.gescale.ui.greeting11;

public class Greeter2 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Independent of the others; call order does not matter.
     */
    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }
}
