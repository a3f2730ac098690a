/*
 * Writes Hello to standard output from each of four static methods, which are independent and
 * require no instance or setup.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterJuniper {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
