/*
 * Five static methods that each print Hello to standard output; no state is shared between them.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderJackfruit {
    /**
     * The line is the same for any array, null included.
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
}
