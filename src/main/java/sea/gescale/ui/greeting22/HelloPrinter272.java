/*
 * Each static method emits a single Hello line on standard output, keeping no state and ignoring
 * args of any value.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter272 {public static void printHello1(String[] args) {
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
}
