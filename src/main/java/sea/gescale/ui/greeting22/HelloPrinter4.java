/*
 * Each static method prints Hello on one line to standard output; args is never read, even when
 * null.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter4 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
