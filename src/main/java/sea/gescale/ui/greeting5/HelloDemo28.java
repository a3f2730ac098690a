/*
 * Static methods here each print "Hello" on its own line to System.out; they share no fields, so
 * any order and count of calls is fine.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo28{
	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void sayHello134(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello135(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The line goes to the current System.out, which System.setOut can redirect.
	 */
	public static void sayHello136(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello137(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello138(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello139(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello140(String[] args) {
		System.out.println("Hello");
	}
}
