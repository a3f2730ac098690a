/*
 * Five stateless static methods each write one Hello line to standard output, callable in any
 * order.
 */
package sea.gescale.ui.greetings7;

public class GreetingBasin {
    /**
     * Output goes to whatever stream System.out holds.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
}
