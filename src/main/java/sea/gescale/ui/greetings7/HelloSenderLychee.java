/*
 * Three static methods that each write Hello to standard output; a null or empty array gives the
 * same line.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderLychee {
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
