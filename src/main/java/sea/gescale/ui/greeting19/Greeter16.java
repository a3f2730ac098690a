/*
 * Five identical static methods: each call prints one Hello line to System.out.
 */
package sea.gescale.ui.greeting19;

public class Greeter16 {
	
	/**
	 * Works with a null args array because args is never read.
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
}
