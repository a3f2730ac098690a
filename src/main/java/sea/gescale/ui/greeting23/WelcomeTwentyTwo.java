/*
 * Prints one Hello line to standard output for any args value.
 */
package sea.gescale.ui.greeting23;

public class WelcomeTwentyTwo {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
