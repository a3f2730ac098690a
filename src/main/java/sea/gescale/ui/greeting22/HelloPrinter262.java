/*
 * Every method is static and prints Hello plus a line break to standard output; args goes unread,
 * even when null.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter262 {public static void printHello1(String[] args) {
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
