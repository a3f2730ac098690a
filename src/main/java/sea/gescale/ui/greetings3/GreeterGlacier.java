/*
 * Eight static methods each print Hello followed by the line separator to standard output; none
 * reads its argument or any shared state.
 */
package sea.gescale.ui.greetings3;

public class GreeterGlacier {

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
	 * Output does not depend on args; any array, null included, yields one Hello line.
	 */
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

}
