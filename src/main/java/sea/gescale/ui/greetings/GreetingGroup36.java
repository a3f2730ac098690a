/*
 * Seven static methods each write one Hello line to standard output and hold no state.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup36 {

	/**
	 * A failed write raises no exception; PrintStream only records it, visible through
	 * System.out.checkError().
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
}
