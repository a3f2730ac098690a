/*
 * Each static method writes "Hello" to System.out on its own line; calls are independent.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo09{
	/**
	 * Nothing here reads args, so null or empty arrays print the same.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
}
