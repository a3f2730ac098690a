/*
 * Static methods that each print "Hello" on a new line to System.out, with no shared state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo06{
	/**
	 * args is unused here, so any value, including null, works.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call adds exactly one line to standard output and returns nothing.
	 */
	public static void sayHello202(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
}
