/*
 * Four static methods each write the line Hello to standard output; none keeps state, so any order
 * gives the same output.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter20 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
}
