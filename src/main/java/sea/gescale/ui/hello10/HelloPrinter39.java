/*
 * Three static methods that each print Hello, independent of args.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter39 {

	public static void sayHello39_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39_3(String[] args) {
		System.out.println("Hello");
	}

}
