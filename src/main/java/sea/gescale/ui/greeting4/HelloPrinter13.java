/*
 * Six static methods print Hello once per call; the names array does not affect output, and since
 * the class has no fields, calls share nothing.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter13 {
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}
}
