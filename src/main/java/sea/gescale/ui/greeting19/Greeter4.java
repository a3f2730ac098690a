/*
 * Seven static methods, each printing Hello to System.out. With no shared fields, calls can come
 * in any order.
 */
package sea.gescale.ui.greeting19;

public class Greeter4 {
	
	/**
	 * Ignores args, so null works and the output is always exactly one Hello line.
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
