/*
 * Seven static methods, each printing one Hello line to standard output; no instance or prior call
 * is needed, and nothing persists between calls.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderGuava {
    /**
     * Any array contents, or null, give exactly one Hello line per call.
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
}
