/*
 * Both static methods print "Hello" on one line.
 */
package sea.gescale.ui.greeting18;

public class HelloPrinter4 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
