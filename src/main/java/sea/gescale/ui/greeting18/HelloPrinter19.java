/*
 * Each static method writes a "Hello" line to standard output and returns; with no fields and no
 * use of the argument, output never depends on call order.
 */
package sea.gescale.ui.greeting18;

public class HelloPrinter19 {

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
