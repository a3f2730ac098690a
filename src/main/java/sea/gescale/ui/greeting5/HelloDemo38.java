/*
 * Each static method writes "Hello" and a line break to System.out; none share state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo38{
	/**
	 * args is never read, so null or empty arrays behave alike.
	 */
	public static void sayHello184(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello185(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello186(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello187(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello217(String[] args) {
		System.out.println("Hello");
	}
}
