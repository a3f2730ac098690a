/*
 * Five static methods, each printing Hello on its own line to standard output; none depends on
 * another or on stored state.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup33 {

	public static void greet1(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet2(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet3(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet4(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet5(String[] tokens) {
		System.out.println("Hello");
	}
}
