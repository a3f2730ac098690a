/*
 * Seven static methods each write the line Hello to standard output and return nothing; without
 * any fields, no call depends on another, so they may run in any order.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter15 {
	/**
	 * The array is never read, so null or empty input prints the same Hello.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

}
