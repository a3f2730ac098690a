/*
 * A single static method that prints "Hello" once per call.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter09 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
}
