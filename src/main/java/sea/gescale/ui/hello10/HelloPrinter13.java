/*
 * Three static methods that each print Hello, independent of args.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter13 {

	public static void sayHello13_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13_3(String[] args) {
		System.out.println("Hello");
	}

}
