/*
 * Five static methods, each writing Hello with a line terminator to standard output; with no
 * fields, calls never affect one another.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinterTheta {
    /**
     * Null input still prints Hello.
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
