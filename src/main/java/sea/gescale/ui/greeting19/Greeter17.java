/*
 * Five static methods, each printing Hello followed by the platform line separator; no state is
 * kept between calls.
 */
package sea.gescale.ui.greeting19;

public class Greeter17 {
	
	/**
	 * args is unused.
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
