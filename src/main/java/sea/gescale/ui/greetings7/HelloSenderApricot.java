/*
 * Four static methods, each writing one Hello line to standard output regardless of the array
 * passed, null included.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderApricot {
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
}
