/*
 * Seven static methods each write Hello to standard output; none keeps state, so they may be
 * called in any order.
 */
package sea.gescale.ui.greetings7;

public class GreetingWillow {
    /**
     * Null or empty args yield the same single Hello line.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
}
