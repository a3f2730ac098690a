/*
 * Static, stateless methods that each print one Hello line to standard output, ignoring their
 * argument array.
 */
package sea.gescale.ui.greeting22;

/**
 * println ends each output with the platform line separator, so each call adds exactly one line
 * regardless of args, which may be null.
 */
public class HelloPrinter192 {public static void printHello1(String[] args) {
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
public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
