/*
 * Three static methods, each printing Hello to System.out regardless of the args passed.
 */
package sea.gescale.ui.greeting19;

public class Greeter32 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
