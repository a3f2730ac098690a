/*
 * Stateless static methods that each emit one Hello line on standard output, whatever args is,
 * even null.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter132 {public static void printHello1(String[] args) {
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
