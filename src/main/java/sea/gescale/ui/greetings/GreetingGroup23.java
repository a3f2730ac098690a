/*
 * Two static methods, each printing a single Hello line to System.out.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup23 {

	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
}
