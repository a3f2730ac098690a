/*
 * Offers three static methods that each write one Hello line to System.out, with no state kept.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterYarrow {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
}
