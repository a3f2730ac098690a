/*
 * Six static methods each print one fixed greeting line to standard output, with no fields, so
 * calls stay independent.
 */
package sea.gescale.ui.greetings2;

public class WelcomePrinter03 {
	
	/**
	 * Null or empty args make no difference to the printed line.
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
