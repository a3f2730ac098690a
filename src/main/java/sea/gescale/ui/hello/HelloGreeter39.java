/*
 * Five static methods that each print one "Hello" line to standard output. Since args is ignored,
 * null works, and with no fields the calls can come in any order.
 */
package sea.gescale.ui.hello;

public class HelloGreeter39 {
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
}
