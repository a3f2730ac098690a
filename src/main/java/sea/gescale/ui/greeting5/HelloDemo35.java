/*
 * Static methods that each print "Hello" to System.out with no shared state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo35{
	public static void sayHello176(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello177(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello178(String[] args) {
		System.out.println("Hello");
	}
}
