/*
 * Two static methods that each print Hello on its own line.
 */
package sea.gescale.ui.hello10;

public class HelloPrinter19 {

	public static void sayHello19_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19_2(String[] args) {
		System.out.println("Hello");
	}

}
