/*
 * Holds seven static methods that each print Hello to System.out, with no fields and so no state
 * passed between calls.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterTundra {
    /**
     * On Android, System.out is routed to the system log, so Hello is written there rather than
     * displayed.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
}
