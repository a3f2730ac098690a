/*
 * Twelve static methods that each print Hello to standard output; the class has no fields, so the
 * methods neither share nor change any state and may run in any order.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter21 {

	/**
	 * Output is fixed: args is not read, so null or any array prints the same single line.
	 */
	public static void sayHello21_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21_12(String[] args) {
		System.out.println("Hello");
	}

}
