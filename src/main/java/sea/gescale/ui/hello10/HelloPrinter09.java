/*
 * Five static methods, each writing Hello followed by a line separator; args is never read, so any
 * array or null works.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter09 {

	public static void sayHello09_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09_5(String[] args) {
		System.out.println("Hello");
	}

}
