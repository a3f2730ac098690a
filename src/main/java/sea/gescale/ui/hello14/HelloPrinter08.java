/*
 * Ten static methods each write the line Hello to standard output and return nothing. The class
 * has no fields, so no call depends on an earlier one and any order of calls gives the same lines
 * of output.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter08 {
	/**
	 * The array is never read, so the output is Hello whether the array is null, empty or filled;
	 * ten calls in a row print ten Hello lines.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

}
