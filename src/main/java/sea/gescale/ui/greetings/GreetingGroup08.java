/*
 * Four static methods each print a Hello line to System.out; they hold no state, so any call order
 * gives identical output.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup08 {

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
