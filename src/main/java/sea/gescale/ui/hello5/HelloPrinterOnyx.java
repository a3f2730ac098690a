/*
 * Writes a Hello line from each of six static methods to standard output; none reads or changes
 * shared data.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterOnyx {
    /**
     * Each call is independent, so calling methods in any order or repeatedly just prints one
     * Hello per call.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
}
