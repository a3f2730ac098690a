/*
 * Static methods that each write "Hello" and a line separator to standard output, reading none of
 * their array arguments and sharing no state.
 */
package sea.gescale.ui.greeting18;

public class HelloPrinter1 {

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
