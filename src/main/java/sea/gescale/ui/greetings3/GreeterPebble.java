/*
 * Eight static methods each print the line Hello to standard output; none reads its argument array
 * or any shared field.
 */
package sea.gescale.ui.greetings3;

public class GreeterPebble {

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

	/**
	 * Calling all eight in any order prints eight identical lines.
	 */
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

}
