/*
 * Two static methods each print Hello on a line of standard output.
 */
package sea.gescale.ui.greetings7;

public class GreetingUmber {
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
}
