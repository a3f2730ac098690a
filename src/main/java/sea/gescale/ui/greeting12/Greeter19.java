/*
 * The single static method prints Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting12;

public class Greeter19 {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
