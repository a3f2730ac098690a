/*
 * Ten static methods each print the line Hello to standard output; none reads its argument array
 * and the class keeps no state.
 */
package sea.gescale.ui.greetings3;

public class GreeterUmber {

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

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling all ten once each prints ten Hello lines in the order of the calls.
	 */
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

}
