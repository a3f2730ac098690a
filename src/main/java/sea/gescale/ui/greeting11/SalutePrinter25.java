/*
 * Seven static methods each print the line Hello to standard output through System.out.println.
 * None keeps state, so each call gives one line.
 */
package sea.gescale.ui.greeting11;

public class SalutePrinter25 {
	
	/**
	 * The args array is not read, so null prints the same line.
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
	
}
