/*
 * Writes Hello plus a line separator to System.out from each of five static methods, which hold no
 * state and need no instance.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterPebble {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
