/*
 * Six static methods each print the line Hello to standard output; none reads its args array, so
 * passing null does not throw here.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter06 {

	public static void sayHello06_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06_6(String[] args) {
		System.out.println("Hello");
	}

}
