/*
 * Five static methods that each print one "Hello" line to standard output. Args is ignored, and
 * since there is no state, the methods can be called in any order.
 */
package sea.gescale.ui.hello;

public class HelloGreeter21 {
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
