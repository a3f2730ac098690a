/*
 * Each static method writes one line, Hello, to standard output. They share no state, need no
 * instance, and ignore args, which may be null or empty.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter292 {public static void printHello1(String[] args) {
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
}
