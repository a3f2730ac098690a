/*
 * Seven static methods each write the line Hello to standard output and return nothing; the class
 * holds no fields, so no call depends on an earlier one.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter21 {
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
