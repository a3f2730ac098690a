/*
 * Seven static methods each write Hello to standard output; they hold no state and read none of
 * their arguments.
 */
package sea.gescale.ui.greetings7;

public class GreetingJetty {
    /**
     * Repeated calls simply repeat the Hello line.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
}
