/*
 * Two static methods each print Hello once, whatever array they get.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter07 {
	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}
}
