/*
 * Six static methods that each write a single Hello line to standard output. They share no fields,
 * so calls can be made in any order.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup19 {

	/**
	 * Null or empty input yields the same Hello line.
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
