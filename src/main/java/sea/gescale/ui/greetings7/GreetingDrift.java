/*
 * Two static methods each print a Hello line to standard output.
 */
package sea.gescale.ui.greetings7;

public class GreetingDrift {
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
}
