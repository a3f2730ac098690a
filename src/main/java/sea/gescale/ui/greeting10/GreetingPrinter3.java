/*
 * Four static methods each print the line Hello to standard output and hold no state, so they may
 * be called in any order.
 */
package sea.gescale.ui.greeting10;

public class GreetingPrinter3 {
	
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
	
}
