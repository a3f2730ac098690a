/*
 * Four static methods each write the line Hello to standard output, with no state shared between
 * calls.
 */
package sea.gescale.ui.greetings3;

public class GreeterReed {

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
