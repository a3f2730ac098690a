/*
 * Offers four static methods that each print Hello plus a line separator to System.out; with no
 * shared state, any call order is valid.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterAmber {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
