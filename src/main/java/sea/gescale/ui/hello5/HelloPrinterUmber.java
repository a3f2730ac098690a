/*
 * Holds eight static methods, each writing one Hello line to standard output; none depends on
 * another, so they can be called singly, repeatedly, or in any order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterUmber {
    /**
     * println appends the platform line separator, and on Android the text lands in the system
     * log.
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
