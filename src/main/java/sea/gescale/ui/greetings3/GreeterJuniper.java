/*
 * Four static methods each print Hello on its own line to standard output; args is never read.
 */
package sea.gescale.ui.greetings3;

public class GreeterJuniper {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

}
