/*
 * Holds static methods that each write the single line Hello to standard output. No fields are
 * shared, so calls need no instance and no particular order.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter102 {public static void printHello1(String[] args) {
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
public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
/**
 * As in the other methods here, args is never read, so passing null or an empty array changes
 * nothing and two calls give two identical lines.
 */
public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
}
