/*
 * Five static methods print an identical Hello line to standard output regardless of args, and
 * since nothing is shared they can run in any order.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup03 {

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
