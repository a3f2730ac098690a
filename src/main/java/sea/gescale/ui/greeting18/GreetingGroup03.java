/*
 * Four static methods, each printing Hello on its own line through System.out; no state is shared
 * between them.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup03 {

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
}
