/*
 * Three static methods each print Hello once per call, whatever array is passed.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter21 {
	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] subsequences) {
		System.out.println("Hello");
	}
}
