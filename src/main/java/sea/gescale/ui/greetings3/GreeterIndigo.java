/*
 * Four static methods each print one Hello line to standard output without reading the argument
 * array.
 */
package sea.gescale.ui.greetings3;

public class GreeterIndigo {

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
