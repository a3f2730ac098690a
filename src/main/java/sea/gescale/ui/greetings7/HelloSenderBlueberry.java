/*
 * Three static methods, each printing Hello to standard output with no shared state.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderBlueberry {
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloAfternoon(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] inputArray) {
        System.out.println("Hello");
    }
}
