/*
 * Writes Hello to standard output from each of four static methods; each call is self-contained,
 * so they may be called in any order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterDune {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
