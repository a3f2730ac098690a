/*
 * Seven static methods each print one fixed greeting line to standard output; they keep no state,
 * so every call is independent of the others.
 */
package sea.gescale.ui.greetings2;

public class WelcomePrinter33 {
	/**
	 * Each call writes one line no matter what args holds, null included.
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
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

}
