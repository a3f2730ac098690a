/*
 * Each static method prints the line Hello to standard output. args is never read, so any array,
 * including null, gives the same single line, and since no state is kept the calls can happen in
 * any order.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter312 {public static void printHello1(String[] args) {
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
