/*
 * Static methods each print one "Hello" line to System.out and keep no state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo26{
	/**
	 * args is unused, so null is accepted.
	 */
	public static void sayHello126(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello127(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello128(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello129(String[] args) {
		System.out.println("Hello");
	}
}
