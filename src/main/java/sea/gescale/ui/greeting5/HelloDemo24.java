/*
 * Static methods that each print "Hello" to System.out with no shared state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo24{
	public static void sayHello213(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello121(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello122(String[] args) {
		System.out.println("Hello");
	}
}
