/*
 * One static method prints the line Hello to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter212 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

}
