/*
 * Each static method prints "Hello" to System.out; they share no state, so order is free.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo07{
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello203(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
}
