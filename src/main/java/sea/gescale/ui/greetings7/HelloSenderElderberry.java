/*
 * Six static methods, each emitting one Hello line on standard output; with no state kept between
 * calls, any order gives the same output.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderElderberry {
    /**
     * Null input is accepted and prints Hello.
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
}
