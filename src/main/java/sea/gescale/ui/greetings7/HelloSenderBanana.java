/*
 * Five static methods that each print Hello with a line terminator to standard output and return
 * nothing.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderBanana {
    /**
     * Null or empty arrays print the same line.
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
