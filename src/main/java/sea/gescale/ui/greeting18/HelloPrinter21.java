/*
 * Static methods, each printing a single "Hello" line to System.out regardless of the array it is
 * handed.
 */
package sea.gescale.ui.greeting18;

public class HelloPrinter21 {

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
