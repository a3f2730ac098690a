/*
 * Offers static methods whose single effect is a Hello line on standard output. They need no
 * instance and share no state.
 */
package sea.gescale.ui.greeting22;

/**
 * args is never examined, so null or an empty array produces the same output; println appends the
 * line separator, so each call adds exactly one line.
 */
public class HelloPrinter6 {public static void printHello1(String[] args) {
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
