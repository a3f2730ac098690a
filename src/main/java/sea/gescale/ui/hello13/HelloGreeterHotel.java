/*
 * Eight static methods with one shared behaviour: they print Hello followed by a line separator to
 * System.out. The argument array is never examined, so null, empty and filled arrays all give the
 * same output, and no state is kept between calls.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterHotel {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling two of these methods in a row simply prints two Hello lines, in call order.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
