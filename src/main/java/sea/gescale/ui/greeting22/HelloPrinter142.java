/*
 * Every static method writes Hello plus a line break to standard output; args is never read, so
 * any value works.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter142 {public static void printHello1(String[] args) {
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
