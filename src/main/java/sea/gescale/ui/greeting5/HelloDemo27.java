/*
 * Each static method writes "Hello" and a line break to System.out; calls are independent.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo27{
	/**
	 * args is never read, so any value works.
	 */
	public static void sayHello130(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello131(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello132(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello133(String[] args) {
		System.out.println("Hello");
	}
}
