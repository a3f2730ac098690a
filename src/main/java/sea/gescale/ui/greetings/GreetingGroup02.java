/*
 * Each of the five static methods prints the same Hello line to standard output, whatever args
 * holds; no state is shared, so any call order works.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup02 {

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
