/*
 * Five stateless static methods that each print Hello once to System.out.
 */
package sea.gescale.ui.greeting19;

public class Greeter37 {
	
	/**
	 * args is not read, so a null array is accepted.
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
