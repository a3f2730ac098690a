/*
 * Five static methods, each printing Hello; the class keeps no state, so the methods can be called
 * in any order or repeated freely.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter31 {

	public static void sayHello31_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31_5(String[] args) {
		System.out.println("Hello");
	}

}
