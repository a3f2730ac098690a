/*
 * Seven static methods each write the line Hello to standard output and return nothing; the class
 * has no fields, so the calls do not depend on one another.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter10 {
	/**
	 * The array's contents never change the output, so null or empty input still prints Hello.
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
