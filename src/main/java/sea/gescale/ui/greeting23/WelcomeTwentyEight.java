/*
 * Three static methods each write one Hello line to standard output, independent of each other.
 */
package sea.gescale.ui.greeting23;

public class WelcomeTwentyEight {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}
}
