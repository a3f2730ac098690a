/*
 * Static methods that print Hello followed by the line separator to standard output; args is never
 * read, so null is accepted.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter282 {public static void printHello1(String[] args) {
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
