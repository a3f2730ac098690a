/*
 * Seven static methods, each sending Hello followed by a line separator to System.out. The class
 * keeps no state, so calls need no ordering.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup17 {

	/**
	 * The same line appears whatever array is given, null included.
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
