/*
 * Seven static methods each print a single Hello line on standard output; none reads args or
 * touches shared state.
 */
package sea.gescale.ui.greetings3;

public class GreeterComet {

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

	/**
	 * Calling all seven in sequence prints seven identical Hello lines.
	 */
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

}
