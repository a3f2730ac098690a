/*
 * Three static methods, each printing Hello to System.out without reading args.
 */
package sea.gescale.ui.greeting19;

public class Greeter21 {
	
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
