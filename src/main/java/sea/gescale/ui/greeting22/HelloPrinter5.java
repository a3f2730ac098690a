/*
 * Static methods each printing Hello as one line; args ignored.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter5 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
