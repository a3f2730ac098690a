/*
 * Three static methods, each printing one Hello line to standard output, with no shared state.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup21 {

	public static void greet1(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet2(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet3(String[] tokens) {
		System.out.println("Hello");
	}
}
