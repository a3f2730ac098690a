/*
 * Five static methods that each print Hello to standard output and share no fields, so callers
 * need no setup first.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderGrape {
    /**
     * Null or empty input prints the same line.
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

    public static void sayHelloEvening(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] inputArray) {
        System.out.println("Hello");
    }
}
