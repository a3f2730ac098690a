/*
 * Both static methods write Hello on its own line to standard output.
 */
package sea.gescale.ui.hello17;

public class GreetingGroup08 {
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
	System.out.println("Hello");
    }
}
