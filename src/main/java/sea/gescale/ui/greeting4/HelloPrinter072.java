/*
 * Two static methods each print Hello as one line to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter072 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

}
