/*
 * Six static methods each print one fixed greeting line to standard output; no state is shared, so
 * they may run in any order.
 */
package sea.gescale.ui.greetings2;

public class WelcomePrinter36 {
	/**
	 * Output is the same for any args, including null.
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
