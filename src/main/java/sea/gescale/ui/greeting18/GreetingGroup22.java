/*
 * One static method that prints Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup22 {

	public static void greet1(String[] tokens) {
		System.out.println("Hello");
	}
}
