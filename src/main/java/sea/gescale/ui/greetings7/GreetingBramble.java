/*
 * Two static methods each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings7;

public class GreetingBramble {
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
}
