/*
 * Four static methods that each print Hello to standard output; none keeps state, so calls may
 * happen in any order.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderFeijoa {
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
}
