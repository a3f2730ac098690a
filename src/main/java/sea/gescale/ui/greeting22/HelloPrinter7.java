/*
 * Each static method writes Hello and a line break to standard output. The methods keep no state
 * and never read args, so their order and arguments do not affect what is printed.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter7 {public static void printHello1(String[] args) {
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
}
