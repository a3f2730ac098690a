/*
 * Six static methods each print Hello to standard output through System.out; no state links them,
 * so calls can repeat or be reordered freely.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup36 {

	/**
	 * args is never read, so null prints the same line.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

}
