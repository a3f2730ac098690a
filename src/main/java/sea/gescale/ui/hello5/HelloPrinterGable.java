/*
 * Holds seven static methods that each print Hello on its own line to System.out, with no fields
 * shared between them.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterGable {
    /**
     * Each call prints exactly one line, so calling several methods prints one Hello per call, in
     * the order they are called.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
}
