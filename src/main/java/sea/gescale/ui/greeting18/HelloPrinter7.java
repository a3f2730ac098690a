/*
 * Seven static methods sharing one behaviour: each writes "Hello" and a line separator to
 * System.out, then returns.
 */
package sea.gescale.ui.greeting18;

public class HelloPrinter7 {

	/**
	 * No method reads args, so an empty or null array prints the same line.
	 */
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
