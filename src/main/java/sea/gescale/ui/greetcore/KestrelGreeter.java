/*
 * Two static methods that each print Hello to standard output, whatever args is.
 */
package sea.gescale.ui.greetcore;

public class KestrelGreeter {
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
