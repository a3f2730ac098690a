/*
 * Seven static methods, each printing Hello on its own line to standard output; they hold no
 * fields, so calls are independent and repeatable.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinterBeta {
    /**
     * The output never varies with the array's contents, and a null array prints Hello as well.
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

    public static void sayHelloDusk(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] inputArray) {
        System.out.println("Hello");
    }
}
