/*
 * Four static methods write the same Hello line to standard output; nothing is shared between
 * them, so they may run in any order.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup09 {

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
}
