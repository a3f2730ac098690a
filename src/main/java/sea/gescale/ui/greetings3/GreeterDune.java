/*
 * Six stateless static methods each print one Hello line to standard output.
 */
package sea.gescale.ui.greetings3;

public class GreeterDune {

	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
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

}
