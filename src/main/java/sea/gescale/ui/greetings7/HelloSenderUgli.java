/*
 * Nine static methods, each printing the single line Hello to standard output; nothing is stored,
 * so they may be called in any order and any number of times.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderUgli {
    /**
     * Null or empty input gives the same one line.
     */
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloAfternoon(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloMidnight(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSunrise(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Three calls in a row print three Hello lines.
     */
    public static void sayHelloDusk(String[] inputArray) {
        System.out.println("Hello");
    }
}
