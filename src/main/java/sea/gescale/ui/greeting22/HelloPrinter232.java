/*
 * Writes the text Hello as a full line to standard output from each static method. They share no
 * fields and need no instance.
 */
package sea.gescale.ui.greeting22;

/**
 * The args array is never inspected, so its length or nullness cannot change the output; for
 * example, calling this twice produces two Hello lines.
 */
public class HelloPrinter232 {public static void printHello1(String[] args) {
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
}
