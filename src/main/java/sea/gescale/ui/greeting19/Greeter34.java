/*
 * Eight static methods that each print Hello to standard output. They share no fields, so any of
 * them can be called alone or in any sequence.
 */
package sea.gescale.ui.greeting19;

public class Greeter34 {
	
	/**
	 * args is unused; a null array still prints one line.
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
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
