/*
 * Six static methods each print Hello to standard output through System.out; they keep no state,
 * so calling them in any order yields one identical line per call.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup25 {

	/**
	 * Output never depends on args, so null is fine.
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
