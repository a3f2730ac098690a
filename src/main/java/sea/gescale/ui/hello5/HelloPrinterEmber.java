/*
 * Writes a single Hello line to System.out from each of four static methods, which need no
 * instance and keep no state.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterEmber {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
