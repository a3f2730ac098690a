/*
 * Prints one Hello line from each of three static methods, with no state carried from one call to
 * the next.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterDelta {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
}
