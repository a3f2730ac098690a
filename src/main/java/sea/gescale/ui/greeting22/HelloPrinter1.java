/*
 * Each static method prints Hello on one line to standard output; args is never read, so null is
 * accepted.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter1 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
