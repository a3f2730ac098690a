/*
 * Seven static methods, each writing "Hello" plus a line separator to standard output. The args
 * array is never read, so null and empty arrays behave the same, and the class keeps no state, so
 * there is no call order.
 */
package sea.gescale.ui.hello;

public class HelloGreeter40 {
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
