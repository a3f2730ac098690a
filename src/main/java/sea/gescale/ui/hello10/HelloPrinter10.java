/*
 * Three static methods that each print Hello, with no shared state.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter10 {

	public static void sayHello10_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10_3(String[] args) {
		System.out.println("Hello");
	}

}
