/*
 * Static methods each print Hello on one line; args unused.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter322 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
