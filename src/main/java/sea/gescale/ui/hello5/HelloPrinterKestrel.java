/*
 * Writes Hello to System.out from each of six static methods, each call independent of every other
 * and of any instance.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterKestrel {
    /**
     * println ends the text with the platform line separator, so each call produces one complete
     * line.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
}
