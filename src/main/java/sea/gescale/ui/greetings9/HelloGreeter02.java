/*
 * Every static method here writes the same Hello line to System.out and returns; they share no
 * state and need no call order.
 */
package sea.gescale.ui.greetings9;

public class HelloGreeter02 {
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
