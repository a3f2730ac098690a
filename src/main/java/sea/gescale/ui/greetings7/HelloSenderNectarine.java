/*
 * Nine static methods, each printing the single line Hello to standard output; they hold no state,
 * so calls are independent and may repeat in any order.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderNectarine {
    /**
     * Any array, null or empty included, yields exactly one Hello line.
     */
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloAfternoon(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloDusk(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloMidnight(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Like every method here, prints Hello and returns, so two calls give two lines.
     */
    public static void sayHelloSunrise(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] inputArray) {
        System.out.println("Hello");
    }
}
