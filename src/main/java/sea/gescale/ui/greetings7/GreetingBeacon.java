/*
 * Nine static methods, A through I, each print the same Hello line to standard output; they share
 * no state and need no call order.
 */
package sea.gescale.ui.greetings7;

public class GreetingBeacon {
    /**
     * The args array is never touched, so an empty or null array behaves alike.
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
