/*
 * Each static method prints Hello on its own line to standard output; no state is shared, so calls
 * may come in any order.
 */
package sea.gescale.ui.greetings9;

public class HelloGreeter28 {
	/**
	 * The printed line ignores the argument's content: a null, empty or filled array gives the
	 * same Hello output.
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
	public static void sayHello6(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}
}
