/*
 * A single static method prints Hello once, whatever array it receives.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter30 {
	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}
}
