/*
 * Its one static method prints "Hello" and ignores args.
 */
package sea.gescale.ui.greeting18;

public class HelloPrinter18 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
