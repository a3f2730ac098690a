/*
 * Two static methods each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter22 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
}
