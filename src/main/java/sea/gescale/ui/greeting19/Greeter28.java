/*
 * Three stateless static methods that print Hello once per call, ignoring args.
 */
package sea.gescale.ui.greeting19;

public class Greeter28 {
	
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
