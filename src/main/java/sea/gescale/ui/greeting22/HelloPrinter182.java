/*
 * Provides static methods whose only effect is printing Hello on its own line to standard output;
 * they need no instance.
 */
package sea.gescale.ui.greeting22;

/**
 * Because args is never read, a null array passes through without error, and three calls yield
 * three identical lines.
 */
public class HelloPrinter182 {public static void printHello1(String[] args) {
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
