/*
 * Prints Hello from each of four static methods, each call adding exactly one line to System.out
 * and touching nothing else.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterHazel {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
