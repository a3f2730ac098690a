/*
 * All five static methods emit one Hello line on standard output for any args value; with no
 * shared state, callers may invoke them in any sequence.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup04 {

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
}
