/*
 * One static method that prints Hello to standard output and keeps no state.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter212 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
}
