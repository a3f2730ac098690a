/*
 * Four static methods each print Hello to standard output; none depends on another or on args.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup11 {

	/**
	 * A null args array still prints Hello.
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

}
