/*
 * Six static methods each write a Hello line, with no shared state.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup21 {

	/**
	 * Output does not depend on args, so a null or empty array prints the same line.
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
}
