/*
 * Four static methods each print one Hello line to standard output, holding no state between
 * calls.
 */
package sea.gescale.ui.greetings3;

public class GreeterCedar {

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
