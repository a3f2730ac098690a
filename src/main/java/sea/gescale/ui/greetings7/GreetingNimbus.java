/*
 * Seven static methods each print one Hello line to standard output; none reads args or shares
 * data with another.
 */
package sea.gescale.ui.greetings7;

public class GreetingNimbus {
    /**
     * Two calls in a row produce two identical Hello lines.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
}
