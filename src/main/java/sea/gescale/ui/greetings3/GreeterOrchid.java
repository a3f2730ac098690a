/*
 * Six static methods each print one Hello line to standard output and return without reading args.
 */
package sea.gescale.ui.greetings3;

public class GreeterOrchid {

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

	/**
	 * Output goes through System.out as it stands at call time.
	 */
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

}
