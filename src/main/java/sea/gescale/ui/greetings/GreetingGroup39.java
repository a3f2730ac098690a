/*
 * Eight static methods each write Hello plus a line separator to standard output; nothing is
 * shared, so calls may come in any sequence.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup39 {

	/**
	 * println appends the platform line separator, so repeated calls yield one Hello per line.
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

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
}
