/*
 * Seven static methods, each writing Hello followed by a line separator; there are no fields, so
 * the methods are independent, and args is not read, so null is accepted.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter35 {

	public static void sayHello35_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35_6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35_7(String[] args) {
		System.out.println("Hello");
	}

}
