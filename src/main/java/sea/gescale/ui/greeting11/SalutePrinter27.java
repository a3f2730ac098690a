/*
 * Three static methods each print the line Hello to standard output and keep no state.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter27 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
}
