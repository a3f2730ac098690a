/*
 * Nine static methods, A through I, each print one Hello line to standard output and share
 * nothing, so they can run in any order.
 */
package sea.gescale.ui.greetings7;

public class GreetingHaven {
    /**
     * The args array is passed but never inspected, so null is accepted.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }

    public static void sayHelloH(String[] args) { System.out.println("Hello"); }

    public static void sayHelloI(String[] args) { System.out.println("Hello"); }
}
