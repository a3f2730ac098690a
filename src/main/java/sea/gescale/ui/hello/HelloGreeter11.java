/*
 * Seven independent static methods, each printing "Hello" on its own line to standard output. The
 * args array is ignored, so any value, including null, gives the same output, and the calls can
 * come in any order.
 */
package sea.gescale.ui.hello;

public class HelloGreeter11 {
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
