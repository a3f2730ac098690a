/*
 * Five independent static methods, each writing Hello on a new line; the args parameter does not
 * affect the output.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter12 {

	public static void sayHello12_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12_5(String[] args) {
		System.out.println("Hello");
	}

}
