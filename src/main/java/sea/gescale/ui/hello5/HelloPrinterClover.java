/*
 * Prints Hello followed by a line break from each of four static methods, which need no object and
 * share no state.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterClover {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
