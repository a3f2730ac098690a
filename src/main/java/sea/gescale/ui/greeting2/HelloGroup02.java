/*
 * Three static methods each write Hello and a newline to standard output, with no shared state
 * between calls.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup02 {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

}
