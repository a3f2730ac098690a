/*
 * Two static methods, each printing "Hello" and ignoring args.
 */
package sea.gescale.ui.hello;

public class HelloGreeter19 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
