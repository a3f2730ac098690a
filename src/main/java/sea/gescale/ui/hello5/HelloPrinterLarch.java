/*
 * Prints Hello from each of three static methods; each call writes one line and keeps no state.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterLarch {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
}
