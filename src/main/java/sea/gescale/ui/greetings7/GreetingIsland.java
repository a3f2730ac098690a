/*
 * Five static methods each print Hello to standard output with a line separator after it.
 */
package sea.gescale.ui.greetings7;

public class GreetingIsland {
    /**
     * args is not read, even when null.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
}
