/*
 * Three static methods that each print Hello on its own line.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter36 {

	public static void sayHello36_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36_3(String[] args) {
		System.out.println("Hello");
	}

}
