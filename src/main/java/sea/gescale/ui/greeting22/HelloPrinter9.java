/*
 * Static methods that each print Hello on its own line to standard output, needing no instance.
 */
package sea.gescale.ui.greeting22;

/**
 * Since args is never read, null is accepted, and every call, here or in any sibling method, adds
 * exactly one identical line.
 */
public class HelloPrinter9 {public static void printHello1(String[] args) {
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
