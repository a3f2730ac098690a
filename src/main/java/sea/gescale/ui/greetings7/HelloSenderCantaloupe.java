/*
 * Six static methods that each write Hello to standard output; no fields exist, so no call depends
 * on an earlier one.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderCantaloupe {
    /**
     * Any array, null or empty included, leads to the same single line.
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

    public static void sayHelloDusk(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] inputArray) {
        System.out.println("Hello");
    }
}
