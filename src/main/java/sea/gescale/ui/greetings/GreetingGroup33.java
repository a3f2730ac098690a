/*
 * Four static methods each print an identical Hello line to System.out; holding no state, they
 * give the same output in any order.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup33 {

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
