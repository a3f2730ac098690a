/*
 * Six static methods that each print Hello to standard output; with no fields and args not read,
 * every call produces the same single line.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter33 {

	public static void sayHello33_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33_6(String[] args) {
		System.out.println("Hello");
	}

}
