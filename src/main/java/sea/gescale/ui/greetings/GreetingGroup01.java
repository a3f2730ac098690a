/*
 * Four static methods each write Hello plus a line separator to System.out; they share no state,
 * so call order is free.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup01 {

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
