/*
 * Eight static methods, each printing Hello on its own line to standard output. Because no field
 * is declared, calls need no setup and no particular order.
 */
package sea.gescale.ui.greeting18;

public class GreetingGroup14 {

	/**
	 * Output is one Hello line for every argument, null and empty arrays alike.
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
}
