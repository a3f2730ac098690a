/*
 * Four static methods write Hello plus a newline to standard output, each independent of args and
 * of the others.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup31 {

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
