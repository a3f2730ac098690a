/*
 * Six static methods that each print the line Hello; none reads args or any shared state, so
 * results do not depend on call order.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter25 {

	public static void sayHello25_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25_6(String[] args) {
		System.out.println("Hello");
	}

}
