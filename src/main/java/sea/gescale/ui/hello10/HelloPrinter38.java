/*
 * Six static methods, each printing Hello to standard output; none depends on args or shared
 * state, so any call order gives identical lines.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter38 {

	public static void sayHello38_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38_6(String[] args) {
		System.out.println("Hello");
	}

}
