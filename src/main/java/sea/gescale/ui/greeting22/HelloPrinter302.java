/*
 * Static methods that each print one Hello line, ignoring args.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter302 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
