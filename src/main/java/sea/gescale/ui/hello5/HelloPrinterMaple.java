/*
 * Prints Hello from each of six static methods; each is self-contained, so callers may use any
 * one, any number of times.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterMaple {
    /**
     * Android sends System.out to the system log, so this Hello shows up there rather than on
     * screen.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
}
