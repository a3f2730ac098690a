/*
 * Five static methods, each emitting the single line Hello on standard output; none reads fields,
 * so they can run in any order.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinterEpsilon {
    /**
     * Calling it twice prints two Hello lines.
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
