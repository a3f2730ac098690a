/*
 * Seven static methods, each printing Hello plus a line separator on standard output. No fields
 * exist, so every call is independent of the others.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup20 {

	/**
	 * The argument has no effect on what is printed, even when it is null.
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

	public static void greet7(String[] tokens) {
		System.out.println("Hello");
	}
}
