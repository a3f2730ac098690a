/*
 * Three static methods, each writing one "Hello" line and ignoring args.
 */
package sea.gescale.ui.greeting18;

public class HelloPrinter38 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
