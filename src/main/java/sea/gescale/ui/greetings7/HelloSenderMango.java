/*
 * Three static methods, each printing Hello on its own line to standard output, needing no
 * instance.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderMango {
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
