/*
 * Static methods with no shared state; each call prints exactly one Hello line to standard output
 * and ignores args.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter152 {public static void printHello1(String[] args) {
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
