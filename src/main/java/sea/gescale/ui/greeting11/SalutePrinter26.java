/*
 * Four static methods each print the line Hello to standard output, keeping no state, so any call
 * order gives the same output.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter26 {
	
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
