/*
 * Each static method prints one "Hello" line to System.out; none keep state or need a call order.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo30{
	/**
	 * args is ignored, so passing null is fine.
	 */
	public static void sayHello148(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello149(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Repeated calls each print another line; nothing is suppressed.
	 */
	public static void sayHello150(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello151(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello152(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello153(String[] args) {
		System.out.println("Hello");
	}
}
