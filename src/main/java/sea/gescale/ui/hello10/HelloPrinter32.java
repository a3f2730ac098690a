/*
 * Four stateless static methods that each print one Hello line, regardless of the args array
 * passed in.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter32 {

	public static void sayHello32_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32_4(String[] args) {
		System.out.println("Hello");
	}

}
