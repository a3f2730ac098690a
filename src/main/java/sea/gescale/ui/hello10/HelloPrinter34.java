/*
 * Four static methods that each print Hello; calls share nothing and can come in any order.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter34 {

	public static void sayHello34_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34_4(String[] args) {
		System.out.println("Hello");
	}

}
