/*
 * Prints one Hello line from each of five static methods; they hold no state, so they can be
 * called without an instance, in any order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterHarbor {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
