/*
 * Five static methods that each print Hello; calling them in sequence prints one Hello line per
 * call.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter24 {

	public static void sayHello24_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24_5(String[] args) {
		System.out.println("Hello");
	}

}
