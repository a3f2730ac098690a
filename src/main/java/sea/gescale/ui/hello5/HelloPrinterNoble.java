/*
 * Gives six static methods, each printing one Hello line to standard output with no shared state
 * or required order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterNoble {
    /**
     * On Android, this output goes to the system log because System.out is redirected there.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
}
