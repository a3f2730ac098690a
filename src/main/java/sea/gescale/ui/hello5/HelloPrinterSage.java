/*
 * Holds three static methods that each print Hello to standard output as one line, sharing
 * nothing.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterSage {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
}
