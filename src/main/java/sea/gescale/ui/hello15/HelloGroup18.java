/*
 * Three static methods, each writing the single line Hello to standard output.
 */
package sea.gescale.ui.hello15;

public class HelloGroup18 {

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
