/*
 * Five independent static methods, each printing Hello on its own line whatever array, or null, is
 * passed.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter26 {

	public static void sayHello26_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26_5(String[] args) {
		System.out.println("Hello");
	}

}
