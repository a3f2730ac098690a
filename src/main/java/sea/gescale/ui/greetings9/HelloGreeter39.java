/*
 * Each static method prints Hello on its own line to standard output, sharing no state.
 */
package sea.gescale.ui.greetings9;

public class HelloGreeter39 {
	/**
	 * Passing null prints Hello just the same.
	 */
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
	public static void sayHello5(String[] strings) {
		System.out.println("Hello");
	}
}
