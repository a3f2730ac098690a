/*
 * Five static methods that each print Hello; calling three of them prints three Hello lines, since
 * nothing is kept between calls.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter37 {

	public static void sayHello37_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37_5(String[] args) {
		System.out.println("Hello");
	}

}
