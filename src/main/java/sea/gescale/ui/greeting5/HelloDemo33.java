/*
 * Each static method prints "Hello" on its own line to System.out; they hold no fields, so they
 * can be called in any order and any number of times.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo33{
	/**
	 * args is never read, so null, an empty array or any contents give identical output.
	 */
	public static void sayHello161(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello162(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello163(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes to whatever System.out refers to when called, so a System.setOut redirect
	 * captures it.
	 */
	public static void sayHello164(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello165(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello166(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello167(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns nothing and prints exactly one line.
	 */
	public static void sayHello168(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello169(String[] args) {
		System.out.println("Hello");
	}
}
