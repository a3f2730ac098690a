/*
 * Six static methods each print Hello with a line break to standard output; none keeps state, so
 * repeated calls print repeated lines.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup17 {

	/**
	 * Output is the same for any args, null included.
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
