/*
 * Eight static methods each print "Hello" and the platform line separator to System.out. The array
 * argument is never read, so null or empty input yields the same line. Without fields, calls share
 * no state and can come in any order. Output follows whatever stream System.setOut last installed.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter9 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
