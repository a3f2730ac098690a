/*
 * Four static methods that each print one Hello line to System.out; the argument array has no
 * effect.
 */
package sea.gescale.ui.greeting19;

public class Greeter30 {
	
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
