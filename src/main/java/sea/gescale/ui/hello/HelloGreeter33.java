/*
 * Six static methods, each printing "Hello" on its own line to standard output. None reads args,
 * so null or empty input is fine, and with no state they can run in any order.
 */
package sea.gescale.ui.hello;

public class HelloGreeter33 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
