/*
 * Five static methods each emit one Hello line to standard output and return nothing.
 */
package sea.gescale.ui.greetings7;

public class GreetingEstuary {
    /**
     * args is not read, so its length does not matter.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
}
