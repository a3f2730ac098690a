/*
 * Four static methods, each writing a single Hello line to System.out; arguments, including null,
 * make no difference.
 */
package sea.gescale.ui.greeting19;

public class Greeter19 {
	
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
