/*
 * Six static methods that each print one Hello line to standard output and return nothing, sharing
 * no state and needing no prior setup.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinterDelta {
    /**
     * An empty or null array is accepted and still prints Hello.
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
