/*
 * Offers static methods that each print Hello followed by the line separator to standard output.
 * They ignore args and keep no state between calls.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter122 {public static void printHello1(String[] args) {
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
