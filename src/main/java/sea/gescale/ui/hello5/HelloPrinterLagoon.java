/*
 * Prints Hello on its own line from each of five static methods, none of which reads or writes
 * shared state, so call order is free.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterLagoon {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
