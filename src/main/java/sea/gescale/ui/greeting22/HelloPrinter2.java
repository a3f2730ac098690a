/*
 * Every static method prints Hello and a line separator to standard output. None of them reads
 * args or keeps state, so callers may pass null and call them in any order.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter2 {public static void printHello1(String[] args) {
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
}
