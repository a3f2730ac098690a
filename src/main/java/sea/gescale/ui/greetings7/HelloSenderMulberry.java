/*
 * Five static methods that each print Hello to standard output and return nothing; they share no
 * fields, so any order works.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderMulberry {
    /**
     * Null input still prints one line.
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
