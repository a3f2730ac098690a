/*
 * Two static methods that print "Hello" and never read args.
 */
package sea.gescale.ui.hello;

public class HelloGreeter4 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
