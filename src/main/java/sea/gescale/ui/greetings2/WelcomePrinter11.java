/*
 * Four static methods each print one fixed greeting line to standard output; calls are
 * independent.
 */
package sea.gescale.ui.greetings2;

public class WelcomePrinter11 {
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
