/*
 * Six static methods each emit Hello on standard output, holding no state and reading no input.
 */
package sea.gescale.ui.greetings7;

public class GreetingQuartz {
    /**
     * A null args array is accepted since it is never dereferenced.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }
}
