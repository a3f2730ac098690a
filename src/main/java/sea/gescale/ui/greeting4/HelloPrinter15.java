/*
 * Nine static methods each print Hello on a line of its own to standard output. The array argument
 * has no effect on output, so null, empty or filled arguments print the same, and with no fields
 * the calls can come in any order.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter15 {
	public static void sayHello1(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] subSequence) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] subSequence) {
		System.out.println("Hello");
	}
}
