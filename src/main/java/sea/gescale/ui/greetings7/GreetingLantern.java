/*
 * Four static methods each write a Hello line to standard output, sharing no state.
 */
package sea.gescale.ui.greetings7;

public class GreetingLantern {
    /**
     * Nothing is returned.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
}
