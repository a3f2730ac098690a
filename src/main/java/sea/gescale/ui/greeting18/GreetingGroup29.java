/*
 * Two static methods, each printing Hello once on its own line.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup29 {

	public static void greet1(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet2(String[] tokens) {
		System.out.println("Hello");
	}
}
