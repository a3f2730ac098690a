/*
 * Four static methods each print one Hello line to standard output, independent of their
 * arguments.
 */
package sea.gescale.ui.greetings3;

public class GreeterLantern {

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
