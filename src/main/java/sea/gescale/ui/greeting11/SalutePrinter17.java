/*
 * Three static methods each write the line Hello to standard output and share no state.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter17 {
	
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
