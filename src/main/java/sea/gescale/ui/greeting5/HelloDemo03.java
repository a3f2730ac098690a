/*
 * Static methods that each print "Hello" to System.out; they keep no state and need no call order.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo03 {
	
	/**
	 * args is ignored, so passing null is as good as passing real arguments.
	 */
	public static void sayHello200(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
}
