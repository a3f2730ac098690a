/*
 * Four static methods, each printing the line "Hello" to standard output. Args is ignored, and the
 * calls are independent of one another.
 */
package sea.gescale.ui.hello;

public class HelloGreeter41 {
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
}
