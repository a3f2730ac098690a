/*
 * Both static methods print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings9;

public class HelloGreeter41 {
	public static void sayHello1(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] strings) {
		System.out.println("Hello");
	}
}
