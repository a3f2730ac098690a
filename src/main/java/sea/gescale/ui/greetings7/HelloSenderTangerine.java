/*
 * Six static methods that each print Hello to standard output and return nothing; with no shared
 * state, any calling order prints the same lines.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderTangerine {
    /**
     * An empty or null array still prints Hello.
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
