/*
 * Five static methods, each emitting Hello with a line terminator on standard output, callable
 * without an instance in any order.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderKiwi {
    /**
     * Null input prints Hello as well.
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
