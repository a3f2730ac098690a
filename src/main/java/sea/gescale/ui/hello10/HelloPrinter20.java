/*
 * Six static methods, each printing Hello to standard output; args is not read, so null is
 * accepted, and calls are independent of one another.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter20 {

	public static void sayHello20_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20_6(String[] args) {
		System.out.println("Hello");
	}

}
