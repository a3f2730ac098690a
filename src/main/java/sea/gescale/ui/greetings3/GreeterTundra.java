/*
 * Five static methods each print the line Hello to standard output and return; no fields exist, so
 * calls do not affect each other.
 */
package sea.gescale.ui.greetings3;

public class GreeterTundra {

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

}
