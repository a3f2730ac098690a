/*
 * Provides three static methods that each print Hello once to standard output, keeping no state
 * between calls.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterBrook {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
}
