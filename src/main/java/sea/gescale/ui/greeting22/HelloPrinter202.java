/*
 * Static methods, each printing one Hello line to standard output; args is ignored, so null is
 * accepted.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter202 {public static void printHello1(String[] args) {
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
