/*
 * One static method that prints Hello to System.out, ignoring args.
 */
package sea.gescale.ui.greeting19;

public class Greeter8 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
