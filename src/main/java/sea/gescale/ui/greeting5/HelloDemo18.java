/*
 * Static methods that each print "Hello" on its own line, sharing no state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo18{
	/**
	 * args is unused, so null or empty input prints the same.
	 */
	public static void sayHello89(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello208(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello91(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello209(String[] args) {
		System.out.println("Hello");
	}
}
