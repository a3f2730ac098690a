/*
 * Five static methods each print one Hello line to standard output without reading their
 * arguments.
 */
package sea.gescale.ui.greetings7;

public class GreetingCanyon {
    /**
     * No instance is needed since every method is static.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
}
