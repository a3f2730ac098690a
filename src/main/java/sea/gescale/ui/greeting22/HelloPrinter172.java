/*
 * Each static method sends the line Hello to standard output. None of them reads args or touches
 * shared state, so the order of calls has no effect.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter172 {public static void printHello1(String[] args) {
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
