/*
 * Four static methods each print the line Hello to standard output, keeping no state, so call
 * order never matters.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter2 {
	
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
