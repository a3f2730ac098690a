/*
 * Five static methods each write Hello to standard output once per call; the class has no state,
 * so calls are independent.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter16 {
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
}
