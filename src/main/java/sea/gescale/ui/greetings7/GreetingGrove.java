/*
 * Four stateless static methods each write a single Hello line to standard output.
 */
package sea.gescale.ui.greetings7;

public class GreetingGrove {
    /**
     * args may be null; it is never read.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
}
