/*
 * Prints Hello once per call from each of six static methods, which share no fields and so may run
 * in any order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterFern {
    /**
     * Android routes System.out to the system log, so Hello appears there, not in any view.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
}
