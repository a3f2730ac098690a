/*
 * Five static methods that each print Hello on its own line to standard output, callable in any
 * order without an instance.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderRaspberry {
    /**
     * Null input prints Hello too.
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
