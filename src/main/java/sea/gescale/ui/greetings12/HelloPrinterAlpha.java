/*
 * Five static greeting methods, each writing Hello and a line terminator to standard output; no
 * state is shared, so call order does not matter.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinterAlpha {
    /**
     * Null or empty input prints the same line.
     */
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] inputArray) {
        System.out.println("Hello");
    }
}
