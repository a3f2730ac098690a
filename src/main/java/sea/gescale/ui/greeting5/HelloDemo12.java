/*
 * Static methods that each write one "Hello" line to System.out and return nothing.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo12{
	/**
	 * args is never read, so null, an empty array or any contents give the same output.
	 */
	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello56(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Repeated calls each add one more line; nothing is cached or suppressed.
	 */
	public static void sayHello57(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello58(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello59(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello60(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello61(String[] args) {
		System.out.println("Hello");
	}
}
