/*
 * Four static methods that each print Hello; no state is kept, and args has no effect on the
 * output.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter18 {

	public static void sayHello18_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18_4(String[] args) {
		System.out.println("Hello");
	}

}
