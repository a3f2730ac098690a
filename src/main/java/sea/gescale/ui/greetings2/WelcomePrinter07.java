/*
 * Three static methods each print one fixed greeting line to standard output, sharing no state.
 */
package sea.gescale.ui.greetings2;

public class WelcomePrinter07 {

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
