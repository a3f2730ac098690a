/*
 * Eight static methods, each printing the line Hello to standard output; they keep no state, so
 * any subset may be called in any order.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderCherry {
    /**
     * Each call prints one line whatever the array holds, so two calls print two lines.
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

    public static void sayHelloDawn(String[] inputArray) {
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
}
