/*
 * Nine static methods each print the line Hello to standard output and return; they read no
 * arguments and share no state.
 */
package sea.gescale.ui.greetings3;

public class GreeterKestrel {

	/**
	 * A null args array is accepted, since it is never dereferenced.
	 */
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

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling all nine once each prints nine Hello lines, in call order.
	 */
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

}
