/*
 * Two static methods, each writing one Hello line to standard output.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter352 {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
