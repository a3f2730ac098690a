/*
 * Writes Hello to standard output from each of eight static methods; none depends on another, and
 * repeated calls simply repeat the line.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterFalcon {
    /**
     * println adds the platform line separator after Hello, and on Android that output goes to the
     * system log.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
}
