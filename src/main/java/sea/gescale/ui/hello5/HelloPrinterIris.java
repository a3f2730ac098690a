/*
 * Offers seven static methods that each write a Hello line to standard output; they share no state
 * and depend on no call order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterIris {
    /**
     * On Android this text goes to the system log, since System.out is routed there instead of to
     * the screen.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
}
