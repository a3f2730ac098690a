/*
 * Offers five static methods that each print Hello plus a line separator to System.out, with no
 * state shared among them or between calls.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterIndigo {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
