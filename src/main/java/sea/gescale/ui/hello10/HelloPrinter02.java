/*
 * Eight static methods that each print the line Hello to standard output; there are no fields, so
 * they can be called in any order and any number of times.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter02 {

	/**
	 * args is not read; null, empty or filled arrays all give the same output.
	 */
	public static void sayHello02_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02_6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02_7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02_8(String[] args) {
		System.out.println("Hello");
	}

}
