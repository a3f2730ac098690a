/*
 * Offers three static methods, each printing Hello to standard output on its own line,
 * independently of the others.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterZephyr {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
}
