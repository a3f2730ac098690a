/*
 * Each of the two static methods prints one line, Hello, to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter082 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

}
