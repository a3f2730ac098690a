/*
 * Four static methods that each write Hello to standard output; there are no fields, and args does
 * not change the output.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter28 {

	public static void sayHello28_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28_4(String[] args) {
		System.out.println("Hello");
	}

}
