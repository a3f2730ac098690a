/*
 * Static methods that each print "Hello" to System.out with no shared state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo14{
	/**
	 * args is ignored, so null or empty arrays behave alike.
	 */
	public static void sayHello67(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello221(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello69(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello70(String[] args) {
		System.out.println("Hello");
	}
}
