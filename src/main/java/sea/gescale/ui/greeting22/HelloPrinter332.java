/*
 * Every static method here sends Hello with a trailing line separator to standard output. None
 * keeps state or reads args, so callers can pass null and invoke them repeatedly in any order with
 * identical results.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter332 {public static void printHello1(String[] args) {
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
