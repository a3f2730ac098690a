/*
 * Prints Hello to System.out from each of seven static methods; none stores anything, so every
 * call gives one identical line.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterJasper {
    /**
     * println writes Hello and then the platform line separator, so consecutive calls stack up one
     * Hello per line.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
}
