/*
 * Six static methods that each print Hello to standard output; no fields are shared, and args is
 * not read, so null and empty arrays behave alike.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter14 {

	public static void sayHello14_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14_6(String[] args) {
		System.out.println("Hello");
	}

}
