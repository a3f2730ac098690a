/*
 * Six static methods, each writing Hello on its own line to standard output. No fields are
 * declared, so calls can come in any sequence.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup08 {

	/**
	 * Prints the same line whether the array is null, empty or full.
	 */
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

	public static void greet6(String[] tokens) {
		System.out.println("Hello");
	}
}
