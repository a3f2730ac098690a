/*
 * Five static methods each print Hello and a newline to standard output; no state links them, so
 * call order does not matter.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup15 {

	/**
	 * args is not read, so null prints Hello too.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

}
