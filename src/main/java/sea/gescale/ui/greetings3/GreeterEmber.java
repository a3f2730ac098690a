/*
 * Two static methods each print Hello to standard output.
 */
package sea.gescale.ui.greetings3;

public class GreeterEmber {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

}
