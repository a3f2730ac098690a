/*
 * One static method prints the line Hello to standard output.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter30 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
}
