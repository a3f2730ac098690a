/*
 * Five static methods with identical bodies, each printing Hello to System.out. Since no state is
 * shared, repeated calls just repeat the line.
 */
package sea.gescale.ui.greeting19;

public class Greeter29 {
	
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
