/*
 * Eight static methods, each writing the line Hello to standard output; they keep no fields, so no
 * call depends on another or on order.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderStrawberry {
    /**
     * Whatever the array holds, null included, one Hello line is printed per call.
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
