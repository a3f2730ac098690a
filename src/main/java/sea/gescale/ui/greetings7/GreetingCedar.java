/*
 * Seven static methods each print Hello followed by the platform line separator to standard
 * output, keeping no state.
 */
package sea.gescale.ui.greetings7;

public class GreetingCedar {
    /**
     * Calling it twice prints two Hello lines; nothing is cached.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
}
