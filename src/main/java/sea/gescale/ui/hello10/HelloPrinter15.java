/*
 * Five static methods, each printing one Hello line; because the class keeps no state, repeated
 * calls always print the same text.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter15 {

	public static void sayHello15_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15_5(String[] args) {
		System.out.println("Hello");
	}

}
