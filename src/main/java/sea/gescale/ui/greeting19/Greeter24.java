/*
 * Seven static methods that each write one Hello line to standard output; none keeps state or
 * reads its argument array.
 */
package sea.gescale.ui.greeting19;

public class Greeter24 {
	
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
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as the six methods above it.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
