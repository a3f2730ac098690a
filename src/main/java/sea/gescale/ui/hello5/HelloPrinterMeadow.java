/*
 * Prints a Hello line to standard output from each of five static methods, none needing an object
 * or any earlier call.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterMeadow {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
