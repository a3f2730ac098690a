/*
 * Gives six static methods that each print Hello to System.out; there are no fields, so no call
 * affects another.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterNectar {
    /**
     * println appends the line separator, so two calls yield two separate Hello lines.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
}
