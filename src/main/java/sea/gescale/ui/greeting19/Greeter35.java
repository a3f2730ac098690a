/*
 * Eleven static methods with the same body, each printing Hello on its own line. There are no
 * fields, so calls never affect one another.
 */
package sea.gescale.ui.greeting19;

public class Greeter35 {
	
	/**
	 * The args array is never read, so null or empty input behaves the same.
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
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the eleven, identical to the others.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
