/*
 * Gives eight static methods that each write Hello to System.out; they keep no state, so each call
 * prints exactly one line whatever came before.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterOasis {
    /**
     * println adds the platform line separator after Hello, and on Android the line is written to
     * the system log.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
}
