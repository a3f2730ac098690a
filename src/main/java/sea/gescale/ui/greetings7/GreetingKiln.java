/*
 * Six static methods each print Hello to standard output and return without reading args.
 */
package sea.gescale.ui.greetings7;

public class GreetingKiln {
    /**
     * A null or empty args array gives the same single Hello line.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }
}
