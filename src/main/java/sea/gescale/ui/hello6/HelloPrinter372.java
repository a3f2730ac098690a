/*
 * One static method that prints the line Hello to System.out.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter372 {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
