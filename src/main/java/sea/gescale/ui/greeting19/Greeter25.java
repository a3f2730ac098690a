/*
 * A single static method printing Hello to System.out, ignoring args.
 */
package sea.gescale.ui.greeting19;

public class Greeter25 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
