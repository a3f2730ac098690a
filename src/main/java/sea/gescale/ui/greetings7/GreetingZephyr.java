/*
 * Five static methods each print Hello with a trailing line separator to standard output.
 */
package sea.gescale.ui.greetings7;

public class GreetingZephyr {
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
}
