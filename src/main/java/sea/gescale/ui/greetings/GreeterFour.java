/*
 * Five static methods each print one fixed greeting line to standard output; no state is shared,
 * so call order never matters.
 */
package sea.gescale.ui.greetings;

public class GreeterFour {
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
