/*
 * Three static methods, each printing one Hello line to standard output, with no state kept
 * between calls.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderLemon {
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
