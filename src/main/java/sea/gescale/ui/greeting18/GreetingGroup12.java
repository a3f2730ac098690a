/*
 * Nine static methods, each printing Hello plus a line separator to System.out. The class has no
 * fields, so no call depends on an earlier one and any order gives the same text.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup12 {

	/**
	 * The line is printed the same way for any array, null or empty included.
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

	public static void greet8(String[] tokens) {
		System.out.println("Hello");
	}

	public static void greet9(String[] tokens) {
		System.out.println("Hello");
	}
}
