/*
 * Each static method prints Hello on its own line to standard output; no state is shared, so calls
 * may come in any order.
 */
package sea.gescale.ui.greetings9;

public class HelloGreeter06 {
	public static void sayHello1(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] strings) {
		System.out.println("Hello");
	}
}
