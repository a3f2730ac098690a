/*
 * Five static methods that each print Hello to standard output; calling all five once, in any
 * order, prints five identical lines.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter11 {

	public static void sayHello11_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11_5(String[] args) {
		System.out.println("Hello");
	}

}
