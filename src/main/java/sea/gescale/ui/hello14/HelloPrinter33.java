/*
 * Nine static methods each write the line Hello to standard output and return nothing. The class
 * has no fields, so no call depends on another and any order gives the same output.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter33 {
	/**
	 * The array is never read, so null, empty or filled input all print Hello; calling all nine
	 * methods prints nine Hello lines.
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


}
