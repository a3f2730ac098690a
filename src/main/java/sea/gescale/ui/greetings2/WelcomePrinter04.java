/*
 * Five static methods each print one fixed greeting line to standard output; no state is shared
 * between calls, so order is free.
 */
package sea.gescale.ui.greetings2;

public class WelcomePrinter04 {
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
