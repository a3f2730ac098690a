/*
 * Writes Hello as one line to standard output from each static method. Nothing is stored, so the
 * methods may be called in any order, repeatedly, with null or any array as args.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter162 {public static void printHello1(String[] args) {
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
