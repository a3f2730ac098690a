/*
 * Provides four independent static methods that each write one Hello line to standard output,
 * needing no instance and no prior setup.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterBasil {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
