/*
 * Four static methods, each printing Hello on its own line; none keeps state or reads its args
 * parameter.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter03 {

	public static void sayHello03_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03_4(String[] args) {
		System.out.println("Hello");
	}

}
