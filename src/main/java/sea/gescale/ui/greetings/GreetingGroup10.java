/*
 * Each of four static methods prints Hello and a newline to System.out, independent of args and of
 * one another.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup10 {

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
