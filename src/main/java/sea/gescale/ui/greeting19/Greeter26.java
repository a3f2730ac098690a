/*
 * Five static methods that each print Hello on its own line via System.out.println.
 */
package sea.gescale.ui.greeting19;

public class Greeter26 {
	
	/**
	 * The args array is never read, so null is fine.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
