/*
 * Seven static methods, each writing Hello and a line separator to standard output; no fields
 * exist, and the args array is not read, so null is accepted.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter23 {

	public static void sayHello23_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23_6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23_7(String[] args) {
		System.out.println("Hello");
	}

}
