/*
 * Six static methods each print one Hello line to standard output, needing no instance and no
 * prior setup.
 */
package sea.gescale.ui.greetings7;

public class GreetingJuniper {
    /**
     * The args array has no effect on output.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }
}
